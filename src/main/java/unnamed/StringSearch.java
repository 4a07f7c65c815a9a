package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string search calls in the form the decompiled screens call them (the last argument is the defaults mask). */
public final class StringSearch {
    private StringSearch() {
    }

    /** The parts of text between the delimiters (case-sensitive; limit 0 = all). */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** The index of other in text from startIndex, or -1. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
