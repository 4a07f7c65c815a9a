/*
 * Recomposes ComposeComponents.StepNumber when Compose restarts its scope, passing the number and
 * flag captured at construction together with the caller's changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.StepNumber (kind 1): recomposes it with the captured arguments.
 */
public final class NumberRestartLambda implements Function2 {
    public final int number;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public NumberRestartLambda(int number, int changed, int kind, boolean flag) {
        this.number = number;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Setting bit 0 of the changed flags forces StepNumber to recompose even when its
        // arguments look unchanged.
        ComposeComponents.StepNumber(number, flag, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
