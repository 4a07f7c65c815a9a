package unnamed;

import java.util.Set;

/**
 * The qualifier set of a resource entry for one language, under the name some files use (see LocaleSets).
 */
public final class LocaleSets_androidKt {
    private LocaleSets_androidKt() {
    }

    public static Set languageSet(String language) {
        return LocaleSets.forLanguage(language);
    }
}
