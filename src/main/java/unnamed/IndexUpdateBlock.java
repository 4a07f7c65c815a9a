// The restart lambdas of ExerciseScreen's parameterless composables (kind 26 ExerciseFooter, 27 ExerciseTitle).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns the composable its kind names with the caller's flags. */
public final class IndexUpdateBlock implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public IndexUpdateBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = ComposeNodeOps.updateChangedFlags(this.changed | 1);
        if (this.kind == 26) {
            ExerciseScreen.ExerciseFooter(flags, composer);
        } else {
            ExerciseScreen.ExerciseTitle(flags, composer);
        }
        return Unit.INSTANCE;
    }
}
