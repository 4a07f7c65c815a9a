package unnamed;

import java.util.Set;

/**
 * The locale qualifier set of a compose-resources file entry under the name DescriptorFactory's plural cases call it
 * by (LocaleSets.setOf: the one-language set of a values-<language> strings file).
 */
public final class Companion4 {
    private Companion4() {
    }

    public static Set setOf(String language) {
        return LocaleSets.setOf(language);
    }
}
