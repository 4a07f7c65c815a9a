/*
 * Forwards string tests, integer parsing, replacement and UTF-8 conversion to kotlin.text's
 * StringsKt. Several names reach the same function, so equals, equalsIgnoreCase, stringEquals and
 * regionMatches all compare whole strings under the given case rule.
 */
package unnamed;

import kotlin.text.StringsKt;

/** The Kotlin text functions that the decompiled callers reach under this name, handed to kotlin.text. */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static boolean startsWith(String str, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(str, prefix, ignoreCase);
    }

    public static boolean endsWith(String str, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(str, suffix, ignoreCase);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /**
     * The ignoreCase argument decides, not the name: with false this is an exact comparison.
     */
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean stringEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /**
     * Compares both strings in full, with no offsets or lengths.
     */
    public static boolean regionMatches(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /**
     * Gives null instead of throwing for invalid text, such as "12a" or a value past
     * Int.MAX_VALUE.
     */
    public static Integer toIntOrNull(String str) {
        return StringsKt.toIntOrNull(str);
    }

    public static Integer toNumberOrNull(String str) {
        return StringsKt.toIntOrNull(str);
    }

    public static Integer parseInteger(String str) {
        return StringsKt.toIntOrNull(str);
    }

    /**
     * Radix comes first here; radix 16 with "ff" gives 255.
     */
    public static Integer parseWithRadix(int radix, String str) {
        return StringsKt.toIntOrNull(str, radix);
    }

    public static Long parseNumber(int radix, String str) {
        return StringsKt.toLongOrNull(str, radix);
    }

    public static Long parseLongOrNull(int radix, String str) {
        return StringsKt.toLongOrNull(str, radix);
    }

    /**
     * Replaces every occurrence, matching case exactly.
     */
    public static String replace(String str, String oldValue, String newValue) {
        return StringsKt.replace(str, oldValue, newValue, false);
    }

    public static String replaceText(String str, String oldValue, String newValue) {
        return StringsKt.replace(str, oldValue, newValue, false);
    }

    public static byte[] toBytes(String str) {
        return StringsKt.encodeToByteArray(str);
    }

    public static String rangeToString(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }

    /** The UTF-8 text of bytes[startIndex, endIndex); the last argument is the compiler's default-argument mask. */
    public static String readString(byte[] bytes, int startIndex, int endIndex, int defaults) {
        // The mask is ignored, and throwOnInvalidSequence false makes malformed bytes become
        // replacement characters.
        return StringsKt.decodeToString(bytes, startIndex, endIndex, false);
    }
}
