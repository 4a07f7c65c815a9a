package unnamed;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's checked casts to its collection types (TypeIntrinsics) under the name the files use. */
public final class TypeCasts {
    private TypeCasts() {
    }

    /** The object as a mutable map; throws ClassCastException when it is a read-only Kotlin map. */
    public static Map asMutableMap(Object obj) {
        return TypeIntrinsics.asMutableMap(obj);
    }
}
