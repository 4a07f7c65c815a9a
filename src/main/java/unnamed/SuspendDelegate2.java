/*
 * Continuation frame for PurchaseManager.querySubscriptions. On resume it stores the result, sets
 * bit 31 of labelBits while leaving the low bits intact, and calls querySubscriptions again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendDelegate2 extends ContinuationImpl2 {
    public int labelBits;
    public PurchaseManager manager;
    public Object result;
    public final PurchaseManager owner;

    public SuspendDelegate2(PurchaseManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.querySubscriptions(this);
    }
}
