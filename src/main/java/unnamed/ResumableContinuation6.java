/*
 * Continuation for a suspend function. On resume it stores the result, sets the sign bit of label
 * to flag the resumption, and re-enters the owner with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation6 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public ResumableContinuation6(SuspendFunction stateMachineParser, Continuation continuation2) {
        super(continuation2);
        this.owner = stateMachineParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithContinuation(null, this);
    }
}
