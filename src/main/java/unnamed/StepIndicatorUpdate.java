// CardComponentsRest.StepIndicator's restart block (runs it again with the caller's flags and arguments).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the active step value, the circle, line and label composables, and the caller's changed
 * flags for CardComponentsRest.StepIndicator, so that call can be run again.
 */
public final class StepIndicatorUpdate implements Function2 {
    private final float activeStep;
    private final Function2 circle;
    private final Function2 line;
    private final Function2 label;
    private final int changed;
    public StepIndicatorUpdate(float activeStep, Function2 circle, Function2 line, Function2 label, int changed) {
        this.activeStep = activeStep;
        this.circle = circle;
        this.line = line;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. The stored flags get bit 0 set, so 8 becomes 9, and then
        // pass through updateChangedFlags before the repeated call.
        CardComponentsRest.StepIndicator(activeStep, circle, line, label, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
