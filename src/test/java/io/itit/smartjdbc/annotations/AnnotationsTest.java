/*
 * Uses reflection to check that the annotations are visible at runtime, that a subclass sees its
 * parent's OrderBys and QueryDefine, and that an OrderBys with no arguments yields no entries.
 */
package io.itit.smartjdbc.annotations;

import static org.junit.Assert.*;

import io.itit.smartjdbc.annotations.OrderBys.OrderBy;
import org.junit.Test;

public class AnnotationsTest {

    @QueryDefine(domainClass = String.class)
    @OrderBys(orderBys = {@OrderBy(orderType = 1, sql = "a"), @OrderBy(orderType = 2, sql = "b desc")})
    static class Query {
        @NonPersistent
        int skip;
        int keep;
    }

    static class SubQuery extends Query {}

    @OrderBys
    static class Bare {}

    @Test
    public void nonPersistent() throws Exception {
        assertTrue(Query.class.getDeclaredField("skip").isAnnotationPresent(NonPersistent.class));
        assertFalse(Query.class.getDeclaredField("keep").isAnnotationPresent(NonPersistent.class));
    }

    @Test
    public void orderBys() {
        // The array keeps declaration order, so index 0 holds orderType 1.
        OrderBy[] o = SubQuery.class.getAnnotation(OrderBys.class).orderBys();
        assertEquals(2, o.length);
        assertEquals(1, o[0].orderType());
        assertEquals("b desc", o[1].sql());
        assertEquals(0, Bare.class.getAnnotation(OrderBys.class).orderBys().length);
    }

    @Test
    public void queryDefine() {
        assertEquals(String.class, SubQuery.class.getAnnotation(QueryDefine.class).domainClass());
    }
}
