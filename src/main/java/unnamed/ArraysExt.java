package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Kotlin's array helpers (toSet) under the facade name the decompiled files use. */
public final class ArraysExt {
    private ArraysExt() {
    }

    /** The distinct elements of [array] in their order (kotlin's Array<T>.toSet()). */
    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
