/*
 * Draws the exercise screen's scaffold body: Compose invokes it with the scaffold's padding, and
 * it passes that padding with the captured exercise, callbacks and state to ExerciseInfo.Content,
 * or skips the group when its inputs are unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The scaffold content of UiHelpers2.ExerciseScreen (kind 11): ExerciseInfo.Content in the scaffold's padding. */
public final class ExerciseContentLambda implements Function3 {
    private final DuelExercise exercise;
    private final Function0 onBack;
    private final Function0 onStart;
    private final androidx.compose.runtime.State state;
    private final int kind;

    public ExerciseContentLambda(DuelExercise exercise, Function0 onBack, Function0 onStart, androidx.compose.runtime.State state, int kind) {
        this.exercise = exercise;
        this.onBack = onBack;
        this.onStart = onStart;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Masked with 0x13, flags of exactly 0x12 mean unchanged inputs: 0x12 gives false with a
        // clear low bit, so the body is skipped, while 0x13 gives true and it runs.
        if (c.shouldExecute((flags & 0x13) != 0x12, flags & 1)) {
            ExerciseInfo.Content((PaddingValues) padding, exercise, onBack, onStart, state, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
