/*
 * Continuation record for the suspending EntitlementResult.animate call, holding start
 * coordinates, owner, spec and resume value between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationContinuation extends ContinuationImpl2 {
    public float startX;
    public float startY;
    public AnimatableState owner;
    public MotionSpec spec;
    public Object value;
    public int state;

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit lets animate tell a resume from a fresh call.
        this.state |= Integer.MIN_VALUE;
        return EntitlementResult.animate(null, 0.0f, 0.0f, null, null, null, this);
    }

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }
}
