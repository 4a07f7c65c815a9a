/*
 * Holds the exercise screen's state in an MviContainer store and turns user actions into analytics
 * events and one-shot effects. The constructor seeds the store with a StoreInitializer and exposes
 * the store's state and effect flows. It then starts three OnboardingGoalLoader tasks (kinds 0, 1
 * and 2) on the store. A card click logs analytics and starts a SuspendTask, at most once per view
 * model. Start, steps and close actions each emit a singleton effect.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.Locale;
import java.util.Objects;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
public final class DoExerciseViewModel extends TaggedViewModel {
    public final AnalyticsTracker analytics;
    public final ExercisePreferencesRepository dataSource;
    public final Flow events;
    public final PurchaseState2 settings;
    public final MutableStateFlow state;
    public final MviContainer store;

    /**
     * Set by the first card click, and nothing in this class clears it. Later card clicks are
     * still logged but start no further task.
     */
    public boolean cardOpened;

    /** The exercises the user turned off, as OnboardingGoalLoader last read them into the state (null until read). */
    public final java.util.Set getDisallowedExercises() {
        return ((StoreInitializer) this.state.getValue()).disallowed;
    }

    /** Keeps the turned-off exercises in the screen state (EventMapUpdater kind 1; OnboardingGoalLoader collects them). */
    public final void setDisallowedExercises(java.util.Set exercises) {
        new EventMapUpdater(this, 1).invokeWithContinuation(exercises, null);
    }

    /** Keeps the chosen difficulties in the screen state (EventMapUpdater kind 0; OnboardingGoalLoader collects them). */
    public final void onDifficultiesLoaded(java.util.Map difficulties) {
        new EventMapUpdater(this, 0).invokeWithContinuation(difficulties, null);
    }

    public DoExerciseViewModel(ExercisePreferencesRepository dataSource, PurchaseState2 settings, AnalyticsTracker analyticsTracker) {
        super();
        this.dataSource = dataSource;
        this.settings = settings;
        this.analytics = analyticsTracker;
        // The initial state holds an empty persistent hash map and null. requireNonNull throws if
        // the map factory returns null.
        this.store = new MviContainer(ViewModelKt.getViewModelScope(this), new StoreInitializer(Objects.requireNonNull(kotlinx.collections.immutable.ExtensionsKt.persistentHashMapOf()), null));
        this.state = store.state;
        this.events = store.effects;
        // All three loaders are launched under the same tag, differing only in their kind.
        store.launchTask("DoExerciseViewModel", new OnboardingGoalLoader(this, null, 0));
        store.launchTask("DoExerciseViewModel", new OnboardingGoalLoader(this, null, 1));
        store.launchTask("DoExerciseViewModel", new OnboardingGoalLoader(this, null, 2));
    }

    public final void onAction(ExerciseAction exerciseAction) {
        if (exerciseAction instanceof CardClickAction) {
            Pair[] pairArr = new Pair[2];
            final CardClickAction action = (CardClickAction) exerciseAction;
            // Locale.ROOT keeps the logged name independent of the device language. For example, a
            // Turkish locale would otherwise turn "I" into a dotless i.
            final String lowerCase = action.exercise.getName().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            pairArr[0] = new Pair(AnalyticsProperty.EXERCISE, lowerCase);
            // The rank property is always the constant "rookie".
            final String lowerCase2 = "Rookie".toLowerCase(Locale.ROOT);
            lowerCase2.getClass();
            pairArr[1] = new Pair(AnalyticsProperty.RANK, lowerCase2);

            Analytics.logEvent(analytics, ExerciseEvent.CARD_CLICKED, pairArr);
            // The event is logged before this guard, so repeat clicks are still counted.
            if (cardOpened) {
                return;
            }
            cardOpened = true;
            store.launchTask("DoExerciseViewModel", new SuspendTask(this, action, null, 21));
        } else if (exerciseAction.equals(ScreenStartAction.INSTANCE)) {
            store.emitEffect(OpenExerciseEffect.INSTANCE);
        } else if (exerciseAction.equals(StepsCardAction.INSTANCE)) {
            final Pair[] pairArr = new Pair[0];
            Analytics.logEvent(analytics, OnboardingEvent.STEPS_CARD_CLICKED, pairArr);
            store.emitEffect(StepsEffect.INSTANCE);
        } else if (exerciseAction.equals(CloseAction.INSTANCE)) {
            store.emitEffect(CloseEffect.INSTANCE);
        } else {
            Unreachable.noWhenBranchMatched();
        }
    }
}
