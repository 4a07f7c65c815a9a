package unnamed;

import kotlinx.datetime.LocalDate;

public final class Fetcher {
    public final SyncCoordinator store;
    public final Flow2 userFlow;
    public final Flow2 historyFlow;

    public Fetcher(SyncCoordinator store) {
        this.store = store;

        StoreKeys.Companion.getClass();
        // Both flows watch the store by key name, so renaming a key changes what they observe.
        this.userFlow = new Flow2(19, store.observe(StoreKeys.userKey.name), this);
        this.historyFlow = new Flow2(19, store.observe(StoreKeys.historyKey.name), this);
    }

    /**
     * A null date removes the history entry and any other date is stored as its toString form. The
     * store's result is returned unchanged.
     */
    public final Object load(LocalDate isoDate, ContinuationImpl2 suspendLambda) {
        if (isoDate == null) {
            StoreKeys.Companion.getClass();
            return this.store.remove(StoreKeys.historyKey.name, suspendLambda);
        }
        StoreKeys.Companion.getClass();
        return this.store.write(StoreKeys.historyKey.name, isoDate.toString(), suspendLambda);
    }
}
