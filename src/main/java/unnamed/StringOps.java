package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's String extension functions in the call forms the decompiled files use (StringOps.isBlank(s),
 * StringOps.startsWith(s, prefix, ignoreCase), ...): each forwards to kotlin.text.
 */
public final class StringOps {
    private StringOps() {
    }

    /** True when the text is empty or only whitespace (kotlin isBlank). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** kotlin String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** kotlin CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** The last count characters of the text (all of it when shorter): kotlin String.takeLast(count). */
    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }
}
