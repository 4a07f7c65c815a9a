package unnamed;

import java.util.Set;

/**
 * The qualifier set of a resource entry for one language, under the name some files use (see LocaleSets); only the
 * members that the files call.
 */
public final class xdg {
    private xdg() {
    }

    public static Set t(String language) {
        return LocaleSets.forLanguage(language);
    }

    /** Appends value and end to builder and returns its text (a data class's toString tail). */
    public static String r(StringBuilder builder, Object value, char end) {
        return LocaleSets.appendAndClose(builder, value, end);
    }
}
