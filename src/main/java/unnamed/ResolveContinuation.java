/*
 * Continuation object that holds the suspended state of
 * BillingIssueHandler.showPendingStoreMessages: the label, the saved keys and the latest result.
 * On resume it stores the result, sets the sign bit of the label and calls the function again,
 * passing itself.
 */
package unnamed;

import java.util.Set;

public final class ResolveContinuation extends ContinuationImpl2 {

    public int label;
    public Set keys;
    public Object result;
    public final BillingIssueHandler owner;

    public ResolveContinuation(BillingIssueHandler handler, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the function that this is a resumption rather than a fresh call; the
        // real label stays in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.showPendingStoreMessages(this);
    }
}
