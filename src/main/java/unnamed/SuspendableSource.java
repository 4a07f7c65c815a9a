package unnamed;

import kotlinx.coroutines.Job;

/**
 * Exposes state, a plain load, and a fetch that takes the caller's continuation.
 */
public interface SuspendableSource extends Job {

    public ChannelPair getState();

    public Object load();

    public Object fetchSuspending(SuspendContinuation continuation);
}
