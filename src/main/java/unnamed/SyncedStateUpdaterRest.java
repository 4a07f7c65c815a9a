package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * SyncedStateUpdater's other R8 meaning (split by role, moved intact): the handle of a registered snapshot write
 * observer, whose dispose removes the observer again. No file constructs it; SyncedStateUpdater keeps the web page
 * callback holder.
 */
public final class SyncedStateUpdaterRest implements ObserverRegistration {
    public final Function2 state;

    public SyncedStateUpdaterRest(Function2 state) {
        this.state = state;
    }

    @Override
    public void dispose() {
        Function2 observer = this.state;
        synchronized (NodeUtils.LOCK) {
            NodeUtils.writeObservers = CollectionUtils.minus(NodeUtils.writeObservers, observer);
        }
    }
}
