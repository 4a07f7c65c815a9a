/*
 * Resumption state for SuspendingHandler.handle. On resume it stores the result, sets the top bit
 * of result so handle can tell a resumption from a fresh call, and re-enters handle.
 */
package unnamed;

public final class SuspendContinuation29 extends ContinuationImpl2 {
    public Object result2;
    public int result;
    public final SuspendingHandler owner;

    public SuspendContinuation29(SuspendingHandler owner, ContinuationImpl2 delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.result |= Integer.MIN_VALUE;
        return owner.handle(null, null, null, this);
    }
}
