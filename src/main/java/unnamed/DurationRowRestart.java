// The restart block of PricingRows.DurationRow (no file holds it): reruns the row with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Holds DurationRow's arguments and changed flags so that the composition can call invoke later
 * with a fresh Composer and run the row again; the second invoke argument is unused.
 */
public final class DurationRowRestart implements Function2 {
    public final Workout workout;
    public final double pricePerUnit;
    public final Modifier modifier;
    public final int changed;

    public DurationRowRestart(Workout workout, double pricePerUnit, Modifier modifier, int changed) {
        this.workout = workout;
        this.pricePerUnit = pricePerUnit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the saved flags before updateChangedFlags, then returns KotlinUnit.instance
        // as the Function2 result.
        PricingRows.DurationRow(this.workout, this.pricePerUnit, this.modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return KotlinUnit.instance;
    }
}
