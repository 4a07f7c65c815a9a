package unnamed;

import java.util.Set;

/**
 * The qualifier set of a resource entry for one language, under the name some files use (see LocaleSets).
 */
public final class ResourceQualifiers {
    private ResourceQualifiers() {
    }

    public static Set forLanguage(String language) {
        return LocaleSets.forLanguage(language);
    }
}
