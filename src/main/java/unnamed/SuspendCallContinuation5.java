/*
 * Suspended-call frame for SuspendingOperation.execute: it keeps the owner and the last result,
 * and on resume sets the sign bit of stateBits to flag itself before calling back into
 * owner.execute with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation5 extends ContinuationImpl2 {

    public int stateBits;
    public Object result;
    public final SuspendingOperation owner;

    public SuspendCallContinuation5(SuspendingOperation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
