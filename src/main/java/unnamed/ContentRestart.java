package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TimerScreen.showContent (kind 0): runs it again with its arguments, marked as forced.
 * (CommonUtils4Rest names another ContentRestart, a six-argument one of kind 10: give it its own form when it comes in.)
 */
public final class ContentRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final TimerInfo timerInfo;
    public final FigureState state;
    public final Modifier modifier;

    public ContentRestart(int changed, int kind, TimerInfo timerInfo, FigureState state, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.timerInfo = timerInfo;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TimerScreen.showContent(timerInfo, state, modifier, composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
