/*
 * Resumes a suspended SuspendFunction call. invokeSuspend stores the result, sets the sign bit of
 * label, and calls the owner's invokeWithContinuation again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessingContinuation extends ContinuationImpl2 {
    public int label;
    public final SuspendFunction owner;
    public Object result;

    public ProcessingContinuation(SuspendFunction stateMachineParser, Continuation continuation) {
        super(continuation);
        this.owner = stateMachineParser;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithContinuation(null, this);
    }
}
