/*
 * Continuation that keeps fetchBillingConfig's result and state across suspensions, and calls that
 * method again when resumed.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class OwnerSuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public BillingClientWrapper savedWrapper;
    public Mutex handle;
    public final BillingClientWrapper owner;

    public OwnerSuspendContinuation(BillingClientWrapper wrapper, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before calling again, and fetchBillingConfig reads the flag
        // back from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBillingConfig(this);
    }
}
