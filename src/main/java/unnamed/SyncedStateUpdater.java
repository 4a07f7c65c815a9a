package unnamed;

import kotlin.jvm.functions.Function2;

public final class SyncedStateUpdater implements ObserverRegistration {
    public final Function2 state;

    public SyncedStateUpdater(Function2 state) {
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
