/*
 * Resumption object for WorkoutCountdown.runPhase. It keeps two animatables, an SfxPlayer and a
 * sound effect across suspension. On resume it stores the result, sets the sign bit of its flags
 * and calls runPhase again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.animation.core.Animatable;

public final class FlowContinuation extends ContinuationImpl2 {
    public Animatable pendingStep;
    public SfxPlayer dispatcher;
    public Animatable currentStep;
    public SoundEffect flowState;

    public Object result;
    public int continuationFlags;

    public FlowContinuation(final Continuation callback) {
        super(callback);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return WorkoutCountdown.runPhase(null, null, null, null, null, null, this);
    }
}
