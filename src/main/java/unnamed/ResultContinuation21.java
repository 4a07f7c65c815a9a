/*
 * Holds a suspended call's state for SuspendHandler.handle. On resumption it stores the result,
 * sets the sign bit of label and re-enters handle with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation21 extends ContinuationImpl2 {
    public Object result;
    public String key;
    public PendingState stateHolder;
    public final SuspendHandler owner;
    public Object unusedSlot;
    public int label;

    public ResultContinuation21(SuspendHandler ownerHandler, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = ownerHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE; // label |= (1 << 31)
        return owner.handle(null, this);
    }
}
