package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/*
 * The trial-ended screen's view model pieces (TrialEndedViewModel): its events, its trial state source and its tasks by
 * kind (the suspend blocks it queues on its MviContainer).
 */

/** What the trial-ended screen reports to its view model (TrialEndedViewModel.onEvent). */
sealed interface TrialEvent

/** The screen came back to the front (its ON_RESUME). */
object ResumedEvent : TrialEvent

/** The purchase button was tapped. */
object PurchaseEvent : TrialEvent

/**
 * "Not now" was tapped. The seven-free-days offer's view model (TrialOfferViewModel.onEvent, which takes ScreenEvents)
 * handles the same object, so it is a ScreenEvent too.
 */
object NotNowEvent : TrialEvent, ScreenEvent

/** The close button was tapped (the same object for the seven-free-days offer's view model). */
object CloseEvent : TrialEvent, ScreenEvent

/** The system back was pressed. */
object BackEvent : TrialEvent

/**
 * The trial's state as the trial-ended screen reads it (TrialManager's trial state), under the name its Koin
 * definition gives it (the build's TrialStateSource is the enum of who decided a trial state).
 */
class TrialEndedCoordinator(@JvmField val stateFlow: StateFlow<TrialLifecycle?>) {
    constructor(trials: TrialManager) : this(trials.trialState)
}

/** The trial-ended screen's analytics events (names chosen beside the first-year offer's trial_ended_offer_*). */
enum class TrialEndedScreenEvent(private val reportedName: String) : AnalyticsEvent {
    SHOWN("trial_ended_shown"),
    DISMISSED("trial_ended_dismissed");

    override fun getEventName(): String = reportedName
}

private const val TAG = "TrialEnded"

/**
 * Kind 2: keeps the trial state collected while the view model lives (the task gets the state flow only; the screen
 * reads the state through its view model).
 */
class TrialStateTask(
    private val trialState: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 2) { "TrialStateTask has no kind $kind" }
        trialState.collect { }
    }
}

/**
 * The view model's own tasks: 18 (at construction) reports the screen shown; 26 (the purchase button) shows the
 * store-receipt paywall through the view model's popup router.
 */
class TrialEndedLambda(
    private val viewModel: TrialEndedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> Analytics.track(viewModel.analytics, TrialEndedScreenEvent.SHOWN)
            26 -> {
                Log.i(TAG, "Purchase tapped on the trial ended screen")
                val ignore: (Any?) -> Any? = { Unit }
                val done: () -> Any? = { Unit }
                viewModel.popupRouter(ignore, done, ignore)
            }
            else -> error("TrialEndedLambda has no kind $kind")
        }
    }
}

/**
 * The view model's session tasks: 21 (at construction) stores the trial's end date as the date the screen was shown
 * for, on the IO dispatcher (TrialEndedAutoOpenCheck then doesn't open it again for that trial end); 22 reports the
 * dismissal and closes the screen; 23 takes Home's popup slot for the day at [value] (an instant).
 */
class SessionJobRequest private constructor(
    private val viewModel: TrialEndedViewModel,
    private val value: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 21: [dispatcher] is the view model's IO dispatcher argument. */
    constructor(
        @Suppress("UNUSED_PARAMETER") dispatcher: Any?,
        viewModel: TrialEndedViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(viewModel, null, kind)

    /** Kinds 22 (a [DismissAction]) and 23 (the store's current instant). */
    constructor(
        viewModel: TrialEndedViewModel,
        value: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(viewModel, value, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> {
                val trialEnd = viewModel.stateSource.stateFlow.value?.trialEndsAt ?: return
                withContext(IoDispatcher.INSTANCE) {
                    viewModel.trialState.saveDate(OnboardingScreen.TRIAL_ENDED_SHOWN_DATE, trialEnd)
                }
            }
            22 -> {
                val action = value as DismissAction
                Analytics.track(viewModel.analytics, TrialEndedScreenEvent.DISMISSED, TrialOfferParam.VIA to action.label)
                viewModel.actionQueue.emitEffect(FinishEvent)
            }
            23 -> {
                // A cleared slot stamped now: no other Home popup shows that day (as HomePopupViewModel's Closed).
                viewModel.trialRepository.setValue(SettingKey.HOME_POPUP_SLOT, PopupSlot(null, value as Instant2))
            }
            else -> error("SessionJobRequest has no kind $kind")
        }
    }
}
