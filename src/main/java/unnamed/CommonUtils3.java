/*
 * Small static helpers for boxing, integer and modular arithmetic, string building, log messages,
 * closing composer groups and clamping to ranges. Most are one-line wrappers, and several methods
 * near the end only forward their arguments to an earlier helper. mulMod relies on reduceMod to
 * square a 64-bit value modulo a modulus without losing the high bits of the product.
 */
package unnamed;

import android.util.Log;

import com.google.common.primitives.UnsignedLongs;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public abstract class CommonUtils3 {
    /**
     * Long.valueOf returns cached instances for -128 to 127, so boxed values in that range are
     * also equal by reference.
     */
    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    /**
     * Integer division truncates toward zero first: index 7, divisor 3, stride 4 and offset 1 give
     * 2 * 4 + 1 = 9; a zero divisor throws ArithmeticException.
     */
    public static int indexToOffset(int index, int divisor, int stride, int offset) {
        return (index / divisor) * stride + offset;
    }

    /**
     * The caller must already have opened a node or a replace group on composer, matching isNode;
     * block runs with flags boxed as an Integer, and then that group is closed.
     */
    public static void invokeAndRestore(int flags, Function2 block, Composer composer, boolean isNode) {
        block.invoke(composer, Integer.valueOf(flags));
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
    }

    public static boolean isOpaque(int type) {
        // 1 and 2 return false, 3 and 4 return true, and any other value reaches throw null, which
        // throws NullPointerException.
        if (type != 1 && type != 2) {
            if (type != 3 && type != 4) {
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Squares value modulo modulus, treating value as unsigned. Mode 1 uses plain signed (value *
     * value) % modulus. Otherwise value = high * 2^32 + low, so its square is high^2 * 2^64 + 2 *
     * high * low * 2^32 + low^2, and reduceMod supplies each factor of 2^32 while keeping every
     * intermediate below modulus.
     */
    public static long mulMod(long value, int mode, long modulus) {
        if (mode != 1) {
            long high = value >>> 32;
            long low = value & 4294967295L;
            // reduceMod shifts by 32 bits, so this is high^2 * 2^32 mod modulus; the second
            // reduceMod below adds another 2^32, which gives the 2^64 weight.
            long highSquared = reduceMod(high * high, modulus);
            long two = 2;
            long cross = (high * low) * two;
            // A negative signed value means the top bit is set, so it is reduced with an unsigned
            // remainder before being added.
            if (cross < 0) {
                cross = UnsignedLongs.remainder(cross, modulus);
            }
            long partial = reduceMod(highSquared + cross, modulus);
            long lowSquared = UnsignedLongs.remainder(low * low, modulus);
            long sum = partial + lowSquared;
            // Adds partial and lowSquared and subtracts modulus once when the sum would reach it;
            // the test compares against modulus - lowSquared so the sum itself is never needed for
            // the comparison.
            return partial >= modulus - lowSquared ? sum - modulus : sum;
        }
        return (value * value) % modulus;
    }

    /**
     * Returns (value * 2^32) mod modulus using unsigned arithmetic. Each pass shifts by no more
     * than the leading-zero count, so no set bit is shifted out, and then reduces. For value 1
     * there are 63 leading zeros, so a single pass shifts by 32 and returns 2^32 mod modulus.
     */
    public static long reduceMod(long value, long modulus) {
        int remainingShift = 32;
        do {
            int shift = Math.min(remainingShift, Long.numberOfLeadingZeros(value));
            value = UnsignedLongs.remainder(value << shift, modulus);
            remainingShift -= shift;
        } while (remainingShift > 0);
        return value;
    }

    public static float scaleOffset(float factor, float scale, float base, float multiplier) {
        // For example factor 2, scale 3, base 10 and multiplier 0.5 give (10 - 6) * 0.5 = 2.
        return (base - (scale * factor)) * multiplier;
    }

    public static String alignmentName(int type) {
        // Maps 1 to Wrap, 2 to Fixed, 3 to Expand and 4 to MatchParent; any other value gives the
        // four-letter string null, not a null reference.
        return type != 1 ? type != 2 ? type != 3 ? type != 4 ? "null" : "MatchParent" : "Expand" : "Fixed" : "Wrap";
    }

    public static void captureMessage(String prefix, String suffix, String tag) {
        // Joins prefix and suffix with no separator and passes tag first, then the joined text.
        io.sentry.android.core.m0.r(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    public static String concatLong(long value, String prefix, String suffix) {
        // For example value 42, prefix "id=" and suffix ";" give "id=42;".
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String logLevelName(int level) {
        // Maps 1 to ERROR, 2 to WARNING and 3 to DEBUG; other values give the text null.
        return level != 1 ? level != 2 ? level != 3 ? "null" : "DEBUG" : "WARNING" : "ERROR";
    }

    public static void logInfo(String first, String second, String third, String tag) {
        // The three parts are joined with no separator before being logged at info level.
        Log.i(tag, new StringBuilder(first).append(second).append(third).toString());
    }

    public static String prefixLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String substringRange(int trimEnd, int start, String text) {
        // Skips start characters and drops trimEnd characters from the end: text hello with start
        // 1 and trimEnd 1 gives ell. Throws StringIndexOutOfBoundsException when start exceeds
        // length - trimEnd or either bound is negative.
        return text.substring(start, text.length() - trimEnd);
    }

    public static String appendAll(StringBuilder builder, String text, char suffix) {
        // builder is changed in place, and the returned string includes whatever builder held
        // before the call.
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder buildIntString(String prefix, int value, String suffix) {
        // Returns the builder rather than a string, so the caller can keep appending.
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildSizeString(String prefix, float first, String separator, float second, String suffix) {
        // Floats are appended with Float.toString, so 1 appears as 1.0.
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    /** Logs a warning under [tag]: the prefix followed by the message (SubscriptionLauncher). */
    public static void warn(String prefix, String message, String tag) {
        android.util.Log.w(tag, prefix + message);
    }

    /** The same as warn (DuelLeaderboardService's name for it). */
    public static void w(String prefix, String message, String tag) {
        warn(prefix, message, tag);
    }

    /** The same as invokeAndRestore (ComposableLambda2's name for it). */
    public static void u(int flags, Function2 block, Composer composer, boolean isNode) {
        invokeAndRestore(flags, block, composer, isNode);
    }

    /** The same as invokeAndRestore (ComposeLambda6's name for it). */
    public static void invokeContent(int flags, Function2 block, Composer composer, boolean isNode) {
        invokeAndRestore(flags, block, composer, isNode);
    }

    /** Appends text and then suffix to builder and returns the whole string (as appendAll). */
    public static String appendWith(StringBuilder builder, String text, char suffix) {
        return appendAll(builder, text, suffix);
    }

    /** prefix, then text, then suffix. */
    public static String appendWithChar(String prefix, String text, char suffix) {
        return appendAll(new StringBuilder(prefix), text, suffix);
    }

    /** value clamped to range (kotlin coerceIn). */
    public static int coerceIn(int value, kotlin.ranges.ClosedRange<Integer> range) {
        // Kotlin's coerceIn throws IllegalArgumentException when range is empty.
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** value clamped to a floating-point range (kotlin coerceIn), for boxed doubles and floats. */
    public static Comparable coerceInRange(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        // As with the int version, an empty range throws IllegalArgumentException, and value must
        // be comparable with the range bounds.
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** Collects the screen's actions while in composition and hands each to handler (ActionCollectors.collect). */
    public static void collectActions(kotlinx.coroutines.flow.Flow actions, Object handler, Composer composer, int changed) {
        ActionCollectors.collect(actions, handler, composer, changed);
    }
}
