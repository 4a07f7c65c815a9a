package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.datetime.Instant
import kotlin.coroutines.Continuation

/**
 * R8's shared coroutine body of five captures ([first] .. [fifth]) and a [kind] that picks the body; each caller's
 * kind is its own body. Kind 22 (TrialRecapHomeCardViewModel's init): the trial recap card's loader.
 * The other kinds' owners (SwitchLambda4Rest 0, DispatchedInvoker2 1, ActionLambda3 24) are not in the build; their
 * bodies join here with them.
 */
class CoroutineTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> loadTrialRecapCard(
                first as TrialRecapHomeCardViewModel,
                second as ExerciseRepository,
                third as OnboardingPreferencesRepository,
                fourth as TutorialSeenStore,
                fifth as TrialManager,
            )
            else -> throw IllegalArgumentException("CoroutineTask has no kind $kind in the build")
        }
    }

    /**
     * The card's inputs (recap seen, post-purchase setup state, showcase seen; a change of the trial reloads too),
     * each new set loaded at once and again at the time the load asks for, until the next set.
     */
    private suspend fun loadTrialRecapCard(
        model: TrialRecapHomeCardViewModel,
        preferences: ExerciseRepository,
        onboarding: OnboardingPreferencesRepository,
        tutorialSeenStore: TutorialSeenStore,
        trialManager: TrialManager,
    ) {
        @Suppress("UNCHECKED_CAST")
        val setupState = onboarding.observePostPurchaseSetupState() as Flow<Any?>
        combine(
            preferences.observeRecapSeen(),
            setupState,
            tutorialSeenStore.observeShowcaseSeen(),
            trialManager.trialState,
        ) { recapSeen, setup, showcaseSeen, _ ->
            CardInputs(recapSeen, setupStateOf(setup), showcaseSeen)
        }
            .distinctUntilChanged()
            .collectLatest { inputs ->
                while (true) {
                    val refreshAt = model.load(inputs) as? Instant ?: break
                    delay(refreshAt - model.navigator.now())
                }
            }
    }

    /** The stored setup state's name as SuspendOwner2; unset (no post-purchase setup pending) reads DONE (chosen). */
    private fun setupStateOf(value: Any?): SuspendOwner2 = when (value) {
        is SuspendOwner2 -> value
        is String -> SuspendOwner2.values().firstOrNull { it.name == value } ?: SuspendOwner2.DONE
        else -> SuspendOwner2.DONE
    }
}
