package unnamed;

import java.util.Set;

/**
 * The qualifier set of a resource entry for one language, under the name some files use (see LocaleSets).
 */
public final class KnownLocales {
    private KnownLocales() {
    }

    public static Set of(String language) {
        return LocaleSets.forLanguage(language);
    }
}
