// ExerciseScreen.ExerciseContent's effect (OnboardingWarmupSuspendLambda there; the built class of that name is another screen's effect).
// It runs the first commit's body of that role, onboardingWarmupTask (moved to ExerciseWarmupParts.kt).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Warms up the onboarding UI: sets the warm-up background ([spec]), lets it render, clears [trackShown], waits up to
 * three seconds for every exercise item to report warmed ([itemsDone]), then hides the screen ([shown]) and runs the
 * completion action.
 */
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
        Function2 task = ExerciseWarmupPartsKt.onboardingWarmupTask(this.onComplete, this.spec, this.trackShown, this.itemsDone, this.shown);
        return task.invoke(scope, continuation);
    }
}
