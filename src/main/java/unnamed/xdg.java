package unnamed;

import java.util.Set;

/**
 * The qualifier set of a resource entry for one language, under the name some files use (see LocaleSets); only the
 * member that the resource files call.
 */
public final class xdg {
    private xdg() {
    }

    public static Set t(String language) {
        return LocaleSets.forLanguage(language);
    }
}
