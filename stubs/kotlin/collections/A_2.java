/*
 * Facade, not library code: kotlin.collections' list builders under the shortened static name the decompiled files
 * use. Each forwards to the standard library.
 */
package kotlin.collections;

import java.util.List;

public final class A_2 {
    private A_2() {
    }

    /** A read-only list of [elements] (CollectionsKt.listOf). */
    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return ArraysKt.asList(elements);
    }
}
