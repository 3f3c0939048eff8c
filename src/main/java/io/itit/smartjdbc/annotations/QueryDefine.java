/*
 * Runtime-visible type annotation, inherited by subclasses, that ties a query type to a domain
 * class.
 */
package io.itit.smartjdbc.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Query Executor Meta info.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface QueryDefine {

    // Required element with no default, so each use must name a class.
    Class<?> domainClass();
}
