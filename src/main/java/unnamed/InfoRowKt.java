package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The free-play exercise panel (RenderPipelineFunction kind 0; the body is in no file, written from its caller).
 */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    /**
     * The exercise and its rep count with the session-end actions (claim, exit, and continue once results are stored),
     * drawn over the camera (ExercisePanel). onFrame (the view model's frame counting) and onError are the first
     * commit's frame callbacks; the container (SharedUtils3.TitleBar) already hands the frames on.
     */
    public static void ExpandableCard(ReadyFreeplay screen, PoseLandmarkerParams params, ScreenState state, DuelExercise exercise, Function3 onFrame, Function0 onClaim, Function0 onExit, Function1 onError, boolean hasResults, float fade, Function0 onContinue, boolean interactive, Composer composer, int changed) {
        ExercisePanelCalls.panel(exercise.getName(), ExercisePanelsKt.repsText(screen.repetitions), null, onClaim, onExit, hasResults, fade, onContinue, interactive, composer);
    }
}
