package unnamed;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * The qualifier set of a resource entry for one language ("de", "es", ...), as the library's LanguageQualifier;
 * each method is one name the files use for it.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set forLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set of(String language) {
        return forLanguage(language);
    }

    public static Set setOf(String language) {
        return forLanguage(language);
    }

    public static Set languageSet(String language) {
        return forLanguage(language);
    }

    public static Set ofLanguage(String language) {
        return forLanguage(language);
    }

    public static Set localesFor(String language) {
        return forLanguage(language);
    }

    public static Set languageQualifiers(String language) {
        return forLanguage(language);
    }

    public static Set qualifiersFor(String language) {
        return forLanguage(language);
    }

    public static Set forTag(String language) {
        return forLanguage(language);
    }
}
