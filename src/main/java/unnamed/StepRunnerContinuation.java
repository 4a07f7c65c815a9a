/*
 * Holds the label and result of a suspended SuspendFunction.invokeWithContinuation call, and
 * re-enters that call with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepRunnerContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public StepRunnerContinuation(SuspendFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return owner.invokeWithContinuation(null, this);
    }
}
