package unnamed;

import java.util.Locale;

/**
 * Text filters of the input fields. normalize gives the duel code field's form, as CodeEntryViewModel.onCodeChanged keeps
 * it: trimmed, upper-cased, at most six characters (a duel code's length).
 */
public final class StringFilters {
    /** A duel code has six characters. */
    public static final int CODE_LENGTH = 6;

    private StringFilters() {
    }

    public static String normalize(String text) {
        String code = text.trim().toUpperCase(Locale.ROOT);
        return code.length() > CODE_LENGTH ? code.substring(0, CODE_LENGTH) : code;
    }
}
