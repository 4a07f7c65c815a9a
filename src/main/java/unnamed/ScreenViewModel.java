/*
 * Keeps a ScreenState2 in a MutableStateFlow exposed read-only as state. The constructor passes
 * ConfigSyncJob 1 to iw0.m, keeping the Deferred as job, and ConfigSyncJob 0 to iw0.G.
 * runWhenLoaded runs the action at once when started is true. Otherwise it updates the state and
 * passes the action to a CountryPickerJob.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenViewModel extends eti {
    public final ProfileDao repository;
    public final Navigator3 navigator;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final Deferred job;
    public RewardMetadata uiState;

    public ScreenViewModel(final ProfileDao repository, final Navigator3 navigator) {
        super();
        this.repository = repository;
        this.navigator = navigator;
        this.stateFlow = zla.P(new ScreenState2("US", twg.P(gr3.a), false));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        this.job = iw0.m(knj.B(this), null, new ConfigSyncJob(this, null, 1), 3);
        iw0.G(knj.B(this), null, null, new ConfigSyncJob(this, null, 0), 3);
    }

    public final void runWhenLoaded(final Function0 action) {
        action.getClass();
        final MutableStateFlow stateFlow = this.stateFlow;
        if (((ScreenState2) stateFlow.getValue()).started) {
            action.invoke();
            return;
        }
        Object value;
        // Retries compareAndSet until a copy built from the value just read is stored, so a
        // concurrent update is not overwritten.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ScreenState2.copy$default((ScreenState2) value, null, true, 3))) {}
        iw0.G(knj.B(this), null, null, new CountryPickerJob(this, action, null, 19), 3);
    }
}
