/*
 * Continuation frame for SuspendFunction.invokeWithContinuation: on resume it saves the result,
 * sets the top bit of label and calls that method again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation2 extends ContinuationImpl2 {
    public int label;

    public Object result;

    public final SuspendFunction owner;

    public SuspendStateContinuation2(SuspendFunction state, Continuation continuation) {
        super(continuation);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, leaving the lower 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithContinuation(null, this);
    }
}
