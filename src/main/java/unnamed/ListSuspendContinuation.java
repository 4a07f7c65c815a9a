/*
 * Keeps the suspended state of BillingRepository.queryProductsSafely: the item list, the current
 * element and the repository that resumes.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
public final class ListSuspendContinuation extends ContinuationImpl2 {
    public ArrayList items;
    public Object result;
    public BillingRepository state;
    public Object current;
    public int suspendState;
    public final BillingRepository owner;

    public ListSuspendContinuation(BillingRepository billingRepository, Continuation completion) {
        super(completion);
        this.owner = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks a resumption, and queryProductsSafely is re-entered on owner
        // with a null argument and this continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.queryProductsSafely(null, this);
    }
}
