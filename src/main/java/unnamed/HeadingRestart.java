package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TimerScreen.showHeading (kind 8): runs it again with its flags, marked as forced. */
public final class HeadingRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public HeadingRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TimerScreen.showHeading(ComposeNodeOps.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
