package unnamed;

/**
 * Exposes state, a plain load, and a fetch that takes the caller's continuation.
 */
public interface SuspendableSource extends CancellableState {

    public ChannelPair getState();

    public Object load();

    public Object fetchSuspending(SuspendContinuation continuation);
}
