// The string and plural records of the home part's holders (InfoPanels' SecondaryValues and Plurals entries; keys and texts chosen, no file holds them), in strings.home.cvr.
package unnamed;

import java.util.Collections;

/** Builds a string or plural resource of this part's strings file, as the other holders build theirs. */
public final class HomeResources {
    public static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.home.cvr";

    private HomeResources() {
    }

    public static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, STRINGS, offset, size)));
    }

    public static PluralResource plural(String key, long offset, long size) {
        return new PluralResource("plurals:" + key, key, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, STRINGS, offset, size)));
    }
}
