/*
 * Suspension frame for DelegateOwner.resolve. When resumed, it records the result, flags itself in
 * label, and calls resolve again with itself as the continuation.
 */
package unnamed;

public final class ResumableDelegateContinuation extends ContinuationImpl2 {

    public int label;
    public final DelegateOwner owner;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return owner.resolve(null, 0L, this);
    }

    public ResumableDelegateContinuation(DelegateOwner delegateOwner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = delegateOwner;
    }
}
