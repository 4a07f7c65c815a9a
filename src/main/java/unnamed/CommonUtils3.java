package unnamed;

import android.util.Log;

import com.google.common.primitives.UnsignedLongs;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public abstract class CommonUtils3 {
    public static ColorPair newPairWithInteger(int start, int end, Integer extra) {
        IntSpan span = new IntSpan(start, end);
        return new ColorPair(span, extra);
    }

    public static JsonScalar boxLong(long value) {
        return ProductIds.s(new Long(value));
    }

    public static EntryList addAndNew(ArrayList list, EntryList entries) {
        list.add(entries);
        return new EntryList();
    }

    public static void addBoth(EntryList entries, ListEntry entry, EntryKey key, EntryValue value, EntryOptions options) {
        entries.a(entry);
        entries.a(EntryFactory.e(key, value, options));
    }

    public static JsonScalar concatToJ99(String prefix, JsonScalar scalar, String separator, JsonNode node) {
        return ProductIds.r(new StringBuilder(prefix).append(scalar).append(separator).append(node).toString());
    }

    /**
     * Integer division truncates toward zero. Example: (7 / 2) * 3 + 1 = 10.
     */
    public static int indexToOffset(int index, int divisor, int stride, int offset) {
        return (index / divisor) * stride + offset;
    }

    public static void invokeAndRestore(int flags, Function2 block, Composer composer, boolean isNode) {
        block.invoke(composer, Integer.valueOf(flags));
        composer.r(isNode);
    }

    /**
     * Types 1 and 2 give false and types 3 and 4 give true. Any other value throws
     * NullPointerException.
     */
    public static boolean isOpaque(int type) {
        if (type != 1 && type != 2) {
            if (type != 3 && type != 4) {
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Squares value modulo modulus. Mode 1 uses plain signed arithmetic. Otherwise the square is
     * split as high²·2^64 + 2·high·low·2^32 + low².
     */
    public static long mulMod(long value, int mode, long modulus) {
        if (mode != 1) {
            // The split needs value below 2^63: then high stays under 2^31 and 2·high·low fits in
            // 64 unsigned bits. A negative cross means the top bit is set and is reduced as
            // unsigned.
            long high = value >>> 32;
            long low = value & 4294967295L;
            long highSquared = reduceMod(high * high, modulus);
            long two = 2;
            long cross = (high * low) * two;
            if (cross < 0) {
                cross = UnsignedLongs.remainder(cross, modulus);
            }
            long partial = reduceMod(highSquared + cross, modulus);
            long lowSquared = UnsignedLongs.remainder(low * low, modulus);
            long sum = partial + lowSquared;
            // Comparing against modulus - lowSquared avoids overflow in the sum. Example with
            // modulus 10: partial 7 and lowSquared 5 give 12 - 10 = 2.
            return partial >= modulus - lowSquared ? sum - modulus : sum;
        }
        return (value * value) % modulus;
    }

    public static ColorPair pairWithKey(int index, PairedKey key) {
        KeyIndex keyIndex = new KeyIndex(index);
        return new ColorPair(key, keyIndex);
    }

    public static ColorPair pairWithValue(int index, PairedValue value) {
        IntHolder holder = new IntHolder(index);
        return new ColorPair(value, holder);
    }

    public static ColorPair pairWithItem(int index, PairedItem item) {
        IntHolder holder = new IntHolder(index);
        return new ColorPair(item, holder);
    }

    /**
     * Returns value·2^32 mod modulus. Each shift is capped by the leading zeros, so no bits are
     * lost. Example: value 1 with modulus 7 shifts 32 at once and gives 4.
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
        // Example: factor 2, scale 3, base 10 and multiplier 0.5 give (10 - 6) · 0.5 = 2.
        return (base - (scale * factor)) * multiplier;
    }

    /**
     * The exception is returned, not thrown, so a caller can use it in a throw expression.
     */
    public static KotlinNothingValueException fail(String message) {
        Diagnostics.b(message);
        return new KotlinNothingValueException();
    }

    public static String alignmentName(int type) {
        // Codes 1-4 map to Wrap, Fixed, Expand and MatchParent. Any other code gives the string
        // "null".
        return type != 1 ? type != 2 ? type != 3 ? type != 4 ? "null" : "MatchParent" : "Expand" : "Fixed" : "Wrap";
    }

    public static void captureMessage(String prefix, String suffix, String tag) {
        io.sentry.android.core.m0.r(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        DescriptorFactory.t(first);
        DescriptorFactory.t(second);
        DescriptorFactory.t(third);
        DescriptorFactory.t(fourth);
        DescriptorFactory.t(fifth);
    }

    public static String concatLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String logLevelName(int level) {
        // Codes 1-3 map to ERROR, WARNING and DEBUG. Any other code gives the string "null".
        return level != 1 ? level != 2 ? level != 3 ? "null" : "DEBUG" : "WARNING" : "ERROR";
    }

    public static void logInfo(String first, String second, String third, String tag) {
        Log.i(tag, new StringBuilder(first).append(second).append(third).toString());
    }

    public static String prefixLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String substringRange(int trimEnd, int start, String text) {
        // Example: "abcdef" with start 1 and trimEnd 2 gives "bcd". It throws
        // StringIndexOutOfBoundsException when start exceeds length - trimEnd.
        return text.substring(start, text.length() - trimEnd);
    }

    public static String appendAll(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder buildIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildSizeString(String prefix, float first, String separator, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    /** Logs a warning under [tag]: the prefix followed by the message (SubscriptionLauncher). */
    public static void warn(String prefix, String message, String tag) {
        android.util.Log.w(tag, prefix + message);
    }
}
