/*
 * Captures the suspended state of SuspendFunction.invokeWithContinuation: invokeSuspend records
 * the resumed value, sets label's sign bit, and calls invokeWithContinuation again with null and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation28 extends ContinuationImpl2 {
    public final SuspendFunction owner;
    public int label;
    public Object result;

    public ResultContinuation28(SuspendFunction stepRunner, Continuation continuation2) {
        super(continuation2);
        this.owner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithContinuation(null, this);
    }
}
