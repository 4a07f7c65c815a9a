/*
 * A view model backed by an MviContainer created on its viewModelScope with
 * ProgramHomeInitialState. It exposes the container's state and effect flow, and on construction
 * launches a task tagged "ProgramHomeViewModel" that runs a SuspendBlock2 built with this view
 * model and 19.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

public final class ProgramHomeViewModel extends TaggedViewModel {
    public final Flow events;
    public final MviContainer store;
    public final GiftConfig config;
    public final ProgramAdaptSession analytics;

    public final MutableStateFlow state;

    public final Summary dataSource;

    public ProgramHomeViewModel(Summary dataSource, ProgramAdaptSession analytics, GiftConfig config) {
        this.dataSource = dataSource;
        this.analytics = analytics;
        this.config = config;
        this.store = new MviContainer(ViewModelKt.getViewModelScope(this), ProgramHomeInitialState.INSTANCE);
        // state and events are read from store, so the store must be assigned first.
        this.state = this.store.state;
        this.events = this.store.effectFlow;
        this.store.launchTask("ProgramHomeViewModel", new SuspendBlock2(this, null, 19));
    }
}
