package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection builders under the holder name the decompiled files use. */
public final class CollectionsSupport {
    private CollectionsSupport() {
    }

    /** A read-only list of the one [element] (listOf(element)). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's throwIndexOverflow: an indexed loop ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
