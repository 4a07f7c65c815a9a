package unnamed;

import java.util.Locale;

/** Plain string helpers (kotlin's text functions in the call forms the Java files use). */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** The number after the prefix: withPrefix(3, "#") is "#3". */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** The value written in the given radix (kotlin's toString(radix)). */
    public static String toRadixString(int radix, long value) {
        return Long.toString(value, radix);
    }

    public static String toRadixString(int radix, int value) {
        return Integer.toString(value, radix);
    }

    /** The first n characters of s (all of s when it is shorter). */
    public static String take(int n, String s) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.substring(0, Math.min(n, s.length()));
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** s without leading and trailing whitespace (kotlin's trim, which uses isWhitespace). */
    public static CharSequence trim(CharSequence s) {
        int start = 0;
        int end = s.length() - 1;
        while (start <= end && Character.isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(s.charAt(end))) {
            end--;
        }
        return s.subSequence(start, end + 1);
    }

    /** Whether s contains other, optionally ignoring case. */
    public static boolean contains(String s, String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return s.contains(other);
        }
        return s.toLowerCase(Locale.ROOT).contains(other.toLowerCase(Locale.ROOT));
    }

    /** Appends s and then the suffix character to the builder and returns the text. */
    public static String buildWithSuffix(StringBuilder builder, String s, char suffix) {
        builder.append(s);
        builder.append(suffix);
        return builder.toString();
    }

    /** a + b + c + d (added for UiHelpersKt3's debug panel). */
    public static String concat4(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** The error of a `when` that met no branch, after the group the branch would have opened (added for UiHelpersKt3Surfaces). */
    public static RuntimeException invalidBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
