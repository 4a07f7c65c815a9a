/*
 * Stand-in, not library code: compose-runtime-saveable's SaveableStateHolderImpl (private there), the holder of the
 * saved states by key. SerializerFactory2's case 7 (the library's restore lambda, which never runs here: the served
 * runtime-saveable uses its own class) builds it over a fresh map; only that constructor is used.
 */
package unnamed;

import java.util.Map;

public final class BundleStateSaver {
    public final Map savedValues;

    public BundleStateSaver(Map savedValues) {
        this.savedValues = savedValues;
    }
}
