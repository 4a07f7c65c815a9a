/*
 * Continuation for a SuspendFunction: on resume it records the result, flags the label and
 * re-enters invokeWithContinuation with a null argument and itself to resume the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public InvokeContinuation(SuspendFunction stepRunner, Continuation continuation2) {
        super(continuation2);
        this.owner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithContinuation(null, this);
    }
}
