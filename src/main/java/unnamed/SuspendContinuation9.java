/*
 * Stores the value a suspended call resumes with, sets the sign bit of label, and calls owner.d
 * again with this object as the continuation, returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation9 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final Navigator3 owner;

    public SuspendContinuation9(Navigator3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.d(this);
    }
}
