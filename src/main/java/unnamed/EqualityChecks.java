package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality under the name some decompiled files call it by (Kotlin's {@code ==} on objects). */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
