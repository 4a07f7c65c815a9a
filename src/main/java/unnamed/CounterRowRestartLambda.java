// The restart block of ComposeTextUtils.CounterRow (re-invokes it with the same arguments); in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Holds CounterRow's current and total counts, its modifier and the changed mask of the call it
 * restarts; the composer is supplied when invoke runs.
 */
public final class CounterRowRestartLambda implements Function2 {
    public final int current;
    public final int total;
    public final int changed;
    public final Modifier modifier;

    public CounterRowRestartLambda(int current, int total, int changed, Modifier modifier) {
        this.current = current;
        this.total = total;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and bit 0 is set on the saved mask before
        // updateChangedFlags, so CounterRow runs again with its first arguments instead of
        // skipping.
        ComposeTextUtils.CounterRow(current, total, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return KotlinUnit.instance;
    }
}
