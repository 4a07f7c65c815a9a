// The restart lambda of ExerciseScreen.ExerciseContent (kinds 28 and 29: its early and its normal exit).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ExerciseContent with the same completion action and the caller's flags. */
public final class ContentUpdateBlock implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final Function0 onComplete;

    public ContentUpdateBlock(int changed, int kind, Function0 onComplete) {
        this.changed = changed;
        this.kind = kind;
        this.onComplete = onComplete;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ExerciseScreen.ExerciseContent(this.onComplete, composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
