/*
 * Screen state holder for the journey view. An MviContainer built on viewModelScope carries the
 * state flow and a one-off effect flow that the UI collects. The constructor hands one
 * long-running task the journey and budget log repositories, the stored "journey_seen_worlds"
 * preference flow and this ViewModel. onEvent turns each UI event into a background task, an
 * effect, an analytics event or a mix of these.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
public final class JourneyViewModel extends TaggedViewModel {
    public final AnalyticsTracker analyticsTracker;
    public final JourneyStateStore journeyStateStore;
    public final MviContainer state;
    public final MutableStateFlow journeyState;
    public final Flow journeyEffects;

    public JourneyViewModel(AnalyticsTracker analyticsTracker, JourneyStateStore journeyStateStore, JourneyLogRepository journeyLogRepository, BudgetLogRepository budgetLogRepository) {
        this.analyticsTracker = analyticsTracker;
        this.journeyStateStore = journeyStateStore;
        // JourneyViewModel2.INSTANCE is passed as the container's starting value; journeyState and
        // journeyEffects below are just the container's own flows re-exposed.
        this.state = new MviContainer(ViewModelKt.getViewModelScope(this), JourneyViewModel2.INSTANCE);
        this.journeyState = this.state.stateFlow;
        this.journeyEffects = this.state.effectFlow;
        AdsRepository syncCoordinator = journeyStateStore.preferences;
        OnboardingScreen screen = OnboardingScreen.ONBOARDING_SCREEN;
        Flow seenWorlds = syncCoordinator.observeKey("journey_seen_worlds");
        // distinctUntilChanged drops consecutive equal values, so the downstream task only sees
        // the mapped seen-worlds value when it actually changes, not on every preference emission.
        Flow seenWorldsFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new JourneyViewModel4(seenWorlds, journeyStateStore, 1));
        FlowTransform transformed = new FlowTransform(seenWorldsFlow, 9);
        // Launched once per ViewModel instance, from the constructor, under the same tag used by
        // every task in onEvent.
        this.state.launchTask("JourneyViewModel", new JourneyViewModel3(journeyLogRepository, transformed, budgetLogRepository, this, null, 27));
    }

    public final void onEvent(JourneyUiEvent event) {
        boolean z = event instanceof MarkIntroShownEvent;
        MviContainer mviContainer = this.state;
        if (z) {
            // Marking the intro as shown is done entirely in a background task; no effect is
            // emitted for it.
            mviContainer.launchTask("JourneyViewModel", new JourneyViewModel5(this, event, null, 13));
            return;
        }
        if (event instanceof JourneyExerciseEvent) {
            Exercise exercise = ((JourneyExerciseEvent) event).exercise;
            // The background task for the exercise is launched before the effect is emitted; both
            // happen on every exercise event.
            mviContainer.launchTask("JourneyViewModel", new JourneyViewModel5(exercise, this, null, 14));
            mviContainer.emitEffect(new ExerciseEffect(exercise));
            return;
        }
        boolean z2 = event instanceof NavigateEvent;
        if (z2) {
            mviContainer.emitEffect(new NavigateEffect(((NavigateEvent) event).target));
        } else if (event.equals(ContinueEvent.INSTANCE)) {
            mviContainer.emitEffect(ContinueEffect.INSTANCE);
        } else {
            // Any event that matches none of the handled kinds reaches Unreachable.fail(), so a
            // new JourneyUiEvent subtype needs its own branch here.
            if (!(event instanceof ExerciseToggleEvent)) {
                Unreachable.fail();
                return;
            }
            ExerciseToggleEvent toggleEvent = (ExerciseToggleEvent) event;
            // Toggling only logs analytics with the exercise name and the new allowed flag; no
            // state or effect changes here.
            Analytics.logEvent(this.analyticsTracker, JourneyEvent.EXERCISE_ALLOWED_TOGGLED, new Pair(ExerciseField.EXERCISE, toggleEvent.exercise.getName()), new Pair(ExerciseField.ALLOWED, toggleEvent.allowed));
        }
    }
}
