/*
 * Facade, not library code: kotlin.collections' array and collection functions under the shortened static name the
 * decompiled files use. Each forwards to the standard library.
 */
package kotlin.collections;

public final class x_2 {
    private x_2() {
    }

    /** The index of [element] in [array], or -1 (ArraysKt.indexOf). */
    public static <T> int E(T element, T[] array) {
        return ArraysKt.indexOf(array, element);
    }
}
