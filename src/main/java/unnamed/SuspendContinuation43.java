/*
 * Resumption state for the suspending AvatarLocalStore.loadAvatarPath call. On resume it stores
 * the result, sets the sign bit of label so the re-entered call can tell a resumption from a first
 * call, and calls loadAvatarPath again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation43 extends ContinuationImpl2
{
    public int label;
    public Object result;
    public final AvatarLocalStore store;
    
    public SuspendContinuation43(final AvatarLocalStore store, final ContinuationImpl2 continuation) {
        super(continuation);
        this.store = store;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadAvatarPath(this);
    }
}
