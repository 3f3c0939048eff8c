/*
 * Declares a runtime-visible class annotation, inherited by subclasses, that lists ordering
 * entries, each pairing an integer type with an SQL fragment.
 */
package io.itit.smartjdbc.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface OrderBys {

    public @interface OrderBy {
        int orderType();
        String sql();
    }
    /**
     * Defaults to an empty array, so the annotation can be applied without entries.
     */
    OrderBy[] orderBys() default {};
}
