/*
 * A continuation for a suspending PropertyAccessor.resolve call. On resumption it stores the
 * result, sets the sign bit of label and calls resolve again with null arguments and this
 * continuation.
 */
package unnamed;

public final class SuspendedAccessorCall extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final PropertyAccessor owner;

    public SuspendedAccessorCall(PropertyAccessor accessor, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = accessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, null, this);
    }
}
