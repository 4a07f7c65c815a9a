/*
 * Resume hook for RemoteAssetManager.isManifestFresh. It stores the resumed value, sets the top
 * bit of stateBits to mark the call as a resumption, and re-enters the check with itself.
 */
package unnamed;

public final class SuspendContinuation16 extends ContinuationImpl2 {
    public int stateBits;
    public Object result;
    public final RemoteAssetManager manager;

    public SuspendContinuation16(RemoteAssetManager manager, ContinuationImpl2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.manager.isManifestFresh(this);
    }
}
