/*
 * Wraps an AdsRepository: the constructor builds two ProgramDateFlow objects that observe the user
 * key and the history key, and load either writes or syncs the history key.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class Fetcher {
    public final AdsRepository store;
    public final ProgramDateFlow userFlow;
    public final ProgramDateFlow historyFlow;

    public Fetcher(AdsRepository store) {
        this.store = store;

        StoreKeys.Companion.getClass();
        this.userFlow = new ProgramDateFlow(19, store.observeKey(StoreKeys.userKey.name), this);
        this.historyFlow = new ProgramDateFlow(19, store.observeKey(StoreKeys.historyKey.name), this);
    }

    public final Object load(LocalDate isoDate, ContinuationImpl2 suspendLambda) {
        // A null date syncs the history key instead of writing to it; otherwise the date's
        // toString text is stored under that key.
        if (isoDate == null) {
            StoreKeys.Companion.getClass();
            return this.store.syncKey(StoreKeys.historyKey.name, suspendLambda);
        }
        StoreKeys.Companion.getClass();
        return this.store.updateEntry(StoreKeys.historyKey.name, isoDate.toString(), suspendLambda);
    }
}
