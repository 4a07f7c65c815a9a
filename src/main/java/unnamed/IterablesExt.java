package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's iterable helpers (flatten) under the facade name the decompiled files use. */
public final class IterablesExt {
    private IterablesExt() {
    }

    /** All elements of the nested iterables, in order (kotlin's Iterable<Iterable<T>>.flatten()). */
    public static List flatten(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
