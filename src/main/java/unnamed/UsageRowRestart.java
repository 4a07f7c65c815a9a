// The restart block of PricingRows.UsageRow (no file holds it): reruns the row with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one PricingRows.UsageRow call, so that invoking it with a Composer calls
 * UsageRow again with the same exerciseSpec, price, enabled flag and modifier, then returns the
 * unit instance.
 */
public final class UsageRowRestart implements Function2 {
    public final ExerciseSpec exerciseSpec;
    public final double pricePerUnit;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;

    public UsageRowRestart(ExerciseSpec exerciseSpec, double pricePerUnit, boolean enabled, Modifier modifier, int changed) {
        this.exerciseSpec = exerciseSpec;
        this.pricePerUnit = pricePerUnit;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved change flags get bit 0 set and pass through updateChangedFlags before the
        // call; the second invoke argument is never read.
        PricingRows.UsageRow(this.exerciseSpec, this.pricePerUnit, this.enabled, this.modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return KotlinUnit.instance;
    }
}
