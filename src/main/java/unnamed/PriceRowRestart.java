// The restart block of PricingRows.PriceRow (no file holds it): reruns the row with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Holds the row's arguments so Compose can rerun PricingRows.PriceRow with the same price and
 * modifier when its scope is invalidated.
 */
public final class PriceRowRestart implements Function2 {
    public final double pricePerUnit;
    public final Modifier modifier;
    public final int changed;

    public PriceRowRestart(double pricePerUnit, Modifier modifier, int changed) {
        this.pricePerUnit = pricePerUnit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit of the saved changed flags, which forces the rerun to
        // recompose instead of skipping; the second invoke argument goes unused.
        PricingRows.PriceRow(this.pricePerUnit, this.modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return KotlinUnit.instance;
    }
}
