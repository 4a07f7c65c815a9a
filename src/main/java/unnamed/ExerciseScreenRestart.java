/*
 * Captures the arguments of one UiHelpers3.ExerciseScreen call: back stack entry, exercise, back
 * and start callbacks, view model and change bits. When Compose recomposes, invoke repeats that
 * call with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers3.ExerciseScreen. */
public final class ExerciseScreenRestart implements Function2 {
    private final NavBackStackEntry entry;
    private final DuelExercise exercise;
    private final Function0 onBack;
    private final Function0 onStart;
    private final ExerciseInfoViewModel model;
    private final int changedFlags;
    private final int kind;

    public ExerciseScreenRestart(NavBackStackEntry entry, DuelExercise exercise, Function0 onBack, Function0 onStart,
            ExerciseInfoViewModel model, int changedFlags, int kind) {
        this.entry = entry;
        this.exercise = exercise;
        this.onBack = onBack;
        this.onStart = onStart;
        this.model = model;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed on come from the captured changedFlags with bit 0 set, through
        // ComposeNodeOps.updateChangedFlags. Each rerun therefore starts from the same captured
        // bits, whatever invoke receives.
        UiHelpers3.ExerciseScreen(entry, exercise, onBack, onStart, model, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
