/*
 * Replays the exercise card of UiHelpers2 when Compose restarts it: the card's arguments and
 * changed flags are captured at construction and passed again, unchanged, on every invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers2.ExerciseCard. */
public final class ExerciseCardRestart implements Function2 {
    private final DuelExercise exercise;
    private final boolean selected;
    private final Function0 onClick;
    private final Function0 onInfo;
    private final int changedFlags;
    private final int kind;

    public ExerciseCardRestart(DuelExercise exercise, boolean selected, Function0 onClick, Function0 onInfo, int changedFlags, int kind) {
        this.exercise = exercise;
        this.selected = selected;
        this.onClick = onClick;
        this.onInfo = onInfo;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument Compose hands in is not read; the saved flags get their low bit set
        // before updateChangedFlags, as Compose restart lambdas do.
        UiHelpers2.ExerciseCard(exercise, selected, onClick, onInfo, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
