package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The page-finished callback a paywall web view is loaded with: state(renderMillis, succeeded). Its snapshot
 * observer-handle meaning is SyncedStateUpdaterRest (split by role).
 */
public final class SyncedStateUpdater {
    public final Function2 state;

    public SyncedStateUpdater(Function2 state) {
        this.state = state;
    }
}
