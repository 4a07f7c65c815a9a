/*
 * Re-runs the timer chart composable from a recompose scope, replaying the figure state, figure
 * type and modifier captured when the scope was set up.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TimerScreen.showChart (kind 7): runs it again with its arguments, marked as forced. */
public final class ChartRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final FigureState state;
    public final FigureType type;
    public final Modifier modifier;

    public ChartRestart(int changed, int kind, FigureState state, FigureType type, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.type = type;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The composer handed in by the runtime is used, the Integer argument is not read, and the
        // stored changed flags are replayed with their lowest bit set.
        TimerScreen.showChart(state, type, modifier, composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
