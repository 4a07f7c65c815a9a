/*
 * Continuation frame whose resumption stores the result, sets the label's sign bit and calls
 * SuspendOps.runSuspend with three null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation6 extends ContinuationImpl2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.runSuspend(null, null, null, this);
    }

    public ResultContinuation6(Continuation continuation2) {
        super(continuation2);
    }
}
