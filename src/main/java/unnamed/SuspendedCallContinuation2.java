/*
 * Stores the value a suspended call resumes with, sets the sign bit of label, and calls owner.c
 * again with this object as its continuation, returning whatever that call returns to the resumer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedCallContinuation2 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SuspendedCallOwner owner;

    public SuspendedCallContinuation2(SuspendedCallOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.c(this);
    }
}
