/*
 * A coroutine frame that stores the resumed value, sets the sign bit of label (Integer.MIN_VALUE)
 * and calls the owner's invokeWithContinuation again with a null argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.owner.invokeWithContinuation(null, this);
    }

    public OwnerContinuation3(SuspendFunction stateMachineParser, Continuation completion) {
        super(completion);
        this.owner = stateMachineParser;
    }
}
