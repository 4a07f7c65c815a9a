package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map builders (mapOf) under the facade name the decompiled files use. */
public final class MapsExt {
    private MapsExt() {
    }

    /** A read-only map of [pairs] in their order (kotlin's mapOf(vararg pairs)). */
    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
