/*
 * Resumption object for a suspended ClipSource.call. invokeSuspend stores the result, sets the top
 * bit of label and calls owner.call again with null, false and itself.
 */
package unnamed;

public final class SuspendedCallContinuation extends ContinuationImpl2 {
    public final ClipSource owner;
    public Object result;
    public int label;

    public SuspendedCallContinuation(ClipSource owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, false, this);
    }
}
