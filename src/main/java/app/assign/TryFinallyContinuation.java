/*
 * Saved state for the suspendable run of a TryFinallyStatement. On resumption it stores the
 * result, sets the label's sign bit and calls owner.run again with this object as the
 * continuation.
 */
package app.assign;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TryFinallyContinuation extends ContinuationImpl {
    public Object result;
    public final TryFinallyStatement owner;
    public int label;

    public TryFinallyContinuation(TryFinallyStatement tryFinallyStatement, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tryFinallyStatement;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, this);
    }
}
