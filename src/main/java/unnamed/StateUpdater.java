/*
 * Holds the latest RouteTriple in a MutableStateFlow that starts at null and exposes it through
 * stateUpdates. update folds new values in with a compare-and-set loop, so concurrent callers do
 * not overwrite each other's changes.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements UpdateSink {
    public final MutableStateFlow state;
    public final FlowBuilder stateUpdates;

    public StateUpdater() {
        MutableStateFlow initialState = FlowCreator.wrapNullable(null);
        this.state = initialState;
        this.stateUpdates = new FlowBuilder(1, initialState);
    }

    public final void update(EnabledApps text, EnabledApps snippet, EnabledApps response) {
        // All three arguments are null-checked before any state is read.
        text.getClass();
        snippet.getClass();
        response.getClass();
        RouteTriple current;
        MutableStateFlow cell;
        Object value;
        // The first update stores all three arguments. Later updates keep the first component,
        // replace the second with snippet and merge response into the third. The loop retries with
        // a fresh value whenever another writer changed the state in between.
        do {
            cell = this.state;
            value = cell.getValue();
            current = (RouteTriple) value;
        } while (!cell.compareAndSet(value, current == null ? new RouteTriple(text, snippet, response) : new RouteTriple(current.first, snippet, current.third.merge(response))));
    }
}
