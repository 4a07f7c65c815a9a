package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list functions (CollectionsKt) under the holder name the decompiled files use; add members you need. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The element at [index], or null when the list is shorter. */
    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The index of the last element (-1 for an empty list). */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Thrown when a counted index passes Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
