// The plural strings InfoPanels reads, composer in hand (the same as PluralText and vnb.z under the names it calls).
package unnamed;

import androidx.compose.runtime.Composer;

public final class PluralSupport {
    private PluralSupport() {
    }

    /** The plural of [resource] for [quantity], formatted with [args]. */
    public static String formatPlural(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return PluralText.quantityString(resource, quantity, args, composer, changed);
    }

    /** The plural of [resource] for [quantity], without format arguments. */
    public static String stringResourceOf(int quantity, int changed, Composer composer, PluralResource resource) {
        return vnb.z(quantity, composer, resource);
    }
}
