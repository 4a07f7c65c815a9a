/*
 * Builds a view model whose state lives in an MviContainer created from knj.B(this) and
 * BuddyPassUiState(null, 31). state and events expose that container's two flows, and the
 * constructor at once launches two BuddyPassInitTask jobs.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

public final class BuddyPassViewModel extends eti {
    public final OnboardingPrefs analytics;
    public final BuddyPassCodeManager passRepository;
    public final AnalyticsTracker eventLog;
    public final Flow events;
    public final MutableStateFlow state;
    public final MviContainer store;
    public final RemoteFetcher userSession;

    public BuddyPassViewModel(BuddyPassCodeManager passRepository, RemoteFetcher userSession, OnboardingPrefs analytics, AnalyticsTracker eventLog) {
        this.passRepository = passRepository;
        this.userSession = userSession;
        this.analytics = analytics;
        this.eventLog = eventLog;
        MviContainer mviContainer = new MviContainer(knj.B(this), new BuddyPassUiState(null, 31));
        this.store = mviContainer;
        this.state = mviContainer.stateFlow;
        this.events = mviContainer.stateFlowView;
        // The two jobs share one tag and differ only in their last argument, 0 then 1. They start
        // after every field is assigned, so tasks given this can read store, state and events.
        mviContainer.launchTask("BuddyPassViewModel", new BuddyPassInitTask(this, null, 0));
        mviContainer.launchTask("BuddyPassViewModel", new BuddyPassInitTask(this, null, 1));
    }
}
