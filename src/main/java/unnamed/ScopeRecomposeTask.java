/*
 * Holds the column and the caller's changed flags so the composer can rerun
 * DuelInfoScreens.LoadingIndicator. Invoke ignores the Integer it is handed and sets bit 0 of the
 * stored flags before ComposeNodeOps.updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DuelInfoScreens.LoadingIndicator: recomposes the indicator in the same column. */
public final class ScopeRecomposeTask implements Function2<Composer, Integer, Unit> {
    private final ColumnScope column;
    private final int changed;
    private final int kind;

    public ScopeRecomposeTask(ColumnScope column, int changed, int kind) {
        this.column = column;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // For a stored value of 0, the flags become 1 before the update.
        DuelInfoScreens.LoadingIndicator(column, composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
