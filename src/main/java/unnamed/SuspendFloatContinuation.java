/*
 * Coroutine continuation for EntitlementResult.animateFloat. On resume it stores the result and
 * calls animateFloat again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFloatContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public FloatAnimatable owner;
    public AnimationSpecHolder state;
    public float progress;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while leaving the lower bits, so the resumed call can tell it
        // is being re-entered from this continuation.
        this.label |= Integer.MIN_VALUE;
        return EntitlementResult.animateFloat(null, 0.0f, null, null, null, this);
    }

    public SuspendFloatContinuation(final Continuation continuation2) {
        super(continuation2);
    }
}
