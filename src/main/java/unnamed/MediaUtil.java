package unnamed;

import androidx.media3.common.util.Util;

import java.math.RoundingMode;

/** media3's Util under the name the copied media3 code calls it by. */
public final class MediaUtil {
    /** Util's log tag. */
    public static final String tag = "Util";

    private MediaUtil() {
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }
}
