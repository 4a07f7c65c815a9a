/*
 * Saves the suspended state of owner.fetchWithTimeout: the last result and the resume label. Each
 * resume stores the result, marks the label and calls fetchWithTimeout again with this object.
 */
package unnamed;

public final class SuspendContinuation37 extends ContinuationImpl2 {
    public int label;
    public final SharerPriceLookup2 owner;
    public Object result;

    public SuspendContinuation37(SharerPriceLookup2 owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells fetchWithTimeout that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWithTimeout(this);
    }
}
