package unnamed;

import java.util.Set;

/**
 * The qualifier set of a resource entry for one language, under the name some files use (see LocaleSets).
 */
public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.forLanguage(language);
    }

    public static Set language(String language) {
        return LocaleSets.forLanguage(language);
    }

    public static Set forLanguage(String language) {
        return LocaleSets.forLanguage(language);
    }
}
