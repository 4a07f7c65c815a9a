/*
 * Drives a trial recap home card. init starts a named task on the MVI container, and onEvent
 * counts views and turns taps into an analytics event plus an OpenTrialRecap effect. load fetches
 * recap content into state and returns its refresh time, or the store combined with
 * RecapLoadFailed when fetching fails.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException

class TrialRecapHomeCardViewModel(
    exerciseRepository: ExerciseRepository,
    trialManager: PushStore,
    onboardingRepository: OnboardingPreferencesRepository,
    tutorialSeenStore: TutorialSeenStore,
    val repository: SuspendDelegate3,
    val navigator: StoreProvider,
) : TaggedViewModel() {
    val stateHolder = MviContainer(viewModelScope, TrialRecapHomeCardState(null))
    val stateFlow = stateHolder.stateFlow
    val eventFlow = stateHolder.stateFlowView
    val viewCount = FlowCreator.mutableStateFlow(0)

    init {
        stateHolder.launchTask(
            "TrialRecapHomeCard",
            CoroutineTask(
                this,
                exerciseRepository,
                onboardingRepository,
                tutorialSeenStore,
                trialManager,
                null,
                22,
            ),
        )
    }

    fun onEvent(event: TrialRecapHomeCardEvent) {
        if (event == CardViewed) {
            // Atomically increments the view counter.
            do {
                val value = viewCount.value
            } while (!viewCount.compareAndSet(value, (value as Number).toInt() + 1))
            return
        }
        if (event == CardTapped) {
            Analytics.track(repository.analytics, AnalyticsEvent.RECAP_HOME_CARD_TAPPED)
            stateHolder.emitEffect(OpenTrialRecap)
            return
        }
        // Any event other than the two handled ones reaches this no-match call.
        WhenErrors.noBranchMatched()
    }

    suspend fun load(inputs: CardInputs): Any? {
        val result: TrialRecapHomeCardLoad? = try {
            // Without the showcase seen, no recap is loaded and the state is later set to null
            // content.
            if (!inputs.hasSeenShowcase) null else repository.loadRecap(inputs.recapSeen, inputs.setupState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporter.reportExceptionTyped(
                4,
                "TrialRecapHomeCard",
                "load:${e::class.simpleName}",
                e,
            )
            do {
                val value = stateHolder.mutableState.value
            } while (!stateHolder.mutableState.compareAndSet(value, TrialRecapHomeCardState(null)))
            return navigator.provideStore().plus(RecapLoadFailed)
        }

        val content = result?.content
        do {
            val value = stateHolder.mutableState.value
        } while (!stateHolder.mutableState.compareAndSet(value, TrialRecapHomeCardState(content)))
        // No content means nothing to mark as shown; the refresh time, null when the result was
        // null, is returned.
        if (content == null) return result?.refreshAt

        try {
            repository.markShown(content)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporter.reportExceptionTyped(
                4,
                "TrialRecapHomeCard",
                "shown:${e::class.simpleName}",
                e,
            )
        }
        return result?.refreshAt
    }
}
