/*
 * View model that keeps the exercise preferences repository, subscription sync coordinator and
 * analytics tracker it is given. It reads the disallowed-exercises flow from the repository once,
 * at construction, and exposes it as flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ProcessingState extends TaggedViewModel {

    public final ExercisePreferencesRepository preferences;
    public final SubscriptionSyncCoordinator syncCoordinator;
    public final AnalyticsTracker analytics;
    public final Flow flow;

    public ProcessingState(ExercisePreferencesRepository exercisePreferencesRepository, SubscriptionSyncCoordinator subscriptionSyncCoordinator, AnalyticsTracker analyticsTracker) {
        this.preferences = exercisePreferencesRepository;
        this.syncCoordinator = subscriptionSyncCoordinator;
        this.analytics = analyticsTracker;
        this.flow = exercisePreferencesRepository.getDisallowedExercisesFlow();
    }
}
