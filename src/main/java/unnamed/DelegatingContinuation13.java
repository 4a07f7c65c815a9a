/*
 * On resumption, records the result, sets the sign bit of label while keeping its lower bits, and
 * calls owner.resume with null and this continuation.
 */
package unnamed;

public final class DelegatingContinuation13 extends ContinuationImpl2 {
    public int label;
    public StateHolder stateHolder;
    public Object result;
    public final DelegatingOwner owner;

    public DelegatingContinuation13(DelegatingOwner owner, ContinuationImpl2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
