package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Standard-library helpers in the call forms of the decompiled Java files: rounding (Kotlin's roundToInt) and
 * null-safe equality (Kotlin's ==).
 */
public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** The value rounded to the nearest whole number (halves up), as Kotlin's Float.roundToInt; NaN throws. */
    public static int roundValue(float value) {
        return MathKt.roundToInt(value);
    }

    /** Kotlin's == : true when both are null or a.equals(b). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
