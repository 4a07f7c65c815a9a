package unnamed;

/** Math helpers in the call forms of the decompiled code (kotlin.math's). */
public final class MathUtils {
    private MathUtils() {
    }

    /** The float rounded to the nearest int (ties up), as kotlin.math.roundToInt; NaN fails. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The float rounded to the nearest long (ties up), as kotlin.math.roundToLong; NaN fails. */
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
