/*
 * Resumption state for reportAssignment on the owning manager. delegate and callback carry values
 * across a suspension. invokeSuspend stores the result, sets the top bit of label, and re-enters
 * reportAssignment with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation26 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public ResultMode delegate;
    public Object callback; // spilled local; its type is in no file
    public final PaymentRescueArmManager owner;

    public SuspendContinuation26(PaymentRescueArmManager paymentRescueArmManager, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = paymentRescueArmManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportAssignment(null, null, this);
    }
}
