// Written for the gap: ExerciseScreen.ExerciseItem's warm-up pass (kind 2), as OnboardingWarmupPass.kt's warmUpComposition describes it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Once the composition is parsed, plays it through frame by frame and then runs the completion action. */
public final class OnboardingWarmupPass implements Function2<Object, Object, Object> {
    public final Function0 onComplete;
    public final State composition;
    public final MutableState progress;
    public final int kind;

    public OnboardingWarmupPass(Function0 onComplete, State composition, MutableState progress, Continuation continuation, int kind) {
        this.onComplete = onComplete;
        this.composition = composition;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ExerciseWarmupPartsKt.warmUpAnimation(this.onComplete, this.composition, this.progress, (Continuation) continuation);
    }
}
