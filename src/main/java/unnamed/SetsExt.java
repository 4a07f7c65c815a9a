package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set builders (setOf) under the facade name the decompiled files use. */
public final class SetsExt {
    private SetsExt() {
    }

    /** A read-only set of the one [element] (kotlin's setOf(element)). */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** A read-only set of [elements] in their order (kotlin's setOf(vararg)). */
    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
