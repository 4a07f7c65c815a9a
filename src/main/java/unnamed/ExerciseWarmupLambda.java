// Written for the gap: ExerciseScreen.ExerciseContent's effect (OnboardingWarmupSuspendLambda there; the built class of that name is another screen's effect).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Waits until every exercise item has warmed up, then hides the screen and runs the completion action. */
public final class ExerciseWarmupLambda implements Function2<Object, Object, Object> {
    public final Function0 onComplete;
    public final MutableState spec;
    public final MutableState trackShown;
    public final MutableState itemsDone;
    public final MutableState shown;

    public ExerciseWarmupLambda(Function0 onComplete, MutableState spec, MutableState trackShown, MutableState itemsDone, MutableState shown, Continuation continuation) {
        this.onComplete = onComplete;
        this.spec = spec;
        this.trackShown = trackShown;
        this.itemsDone = itemsDone;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ExerciseWarmupPartsKt.runExerciseWarmup(this.onComplete, this.trackShown, this.itemsDone, this.shown, (Continuation) continuation);
    }
}
