package unnamed;

public final class SyncedStateUpdater implements ObserverRegistration {
    public final SuspendFunction2 state;

    public SyncedStateUpdater(SuspendFunction2 state) {
        this.state = state;
    }

    @Override
    public void dispose() {
        SuspendFunction2 observer = this.state;
        synchronized (NodeUtils.LOCK) {
            NodeUtils.writeObservers = CollectionUtils.minus(NodeUtils.writeObservers, observer);
        }
    }
}
