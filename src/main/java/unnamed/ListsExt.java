package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers (toList) under the facade name the decompiled files use. */
public final class ListsExt {
    private ListsExt() {
    }

    /** A new list of the elements of [iterable], in order (kotlin's Iterable.toList()). */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
