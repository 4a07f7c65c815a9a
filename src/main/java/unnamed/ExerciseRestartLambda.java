/*
 * Keeps the arguments of one ComposeComponents.RenderImage call so that Compose can run that call
 * again when its scope recomposes; invoke passes the captured exercise and modifier with the
 * composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.RenderImage (kind 14): recomposes it with the captured arguments.
 */
public final class ExerciseRestartLambda implements Function2 {
    public final DuelExercise exercise;
    public final Modifier modifier;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ExerciseRestartLambda(DuelExercise exercise, Modifier modifier, boolean flag, int changed, int kind) {
        this.exercise = exercise;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // OR-ing 1 into the captured change bits sets bit 0 before they pass through
        // ComposeNodeOps.updateChangedFlags.
        ComposeComponents.RenderImage(exercise, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
