package unnamed;

import androidx.compose.foundation.gestures.UpdatableAnimationState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlin.Function;
/**
 * Keeps owner.animateToZero's state across suspensions. On resume the owner receives null arguments
 * plus this continuation.
 */
public final class ProgressContinuation extends ContinuationImpl2 {
    public float progress;
    public Function lock;
    public Function0 handler;
    public int label;
    public Object result;
    public final UpdatableAnimationState owner;

    public ProgressContinuation(UpdatableAnimationState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return owner.animateToZero(null, null, this);
    }
}
