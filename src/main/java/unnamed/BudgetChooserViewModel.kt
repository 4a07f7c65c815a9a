package unnamed

import androidx.lifecycle.viewModelScope
import com.fenvotix.pushscrollapp.core.database.AppDatabase
import java.util.Collections
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import unnamed.BudgetChooserEvent as UnlockEvent

class BudgetChooserViewModel internal constructor(
    val delayedTaskScheduler: DelayedTaskScheduler,
    val breakOfferRepository: BreakOfferRepository,
    val budgetChooserRepository: BudgetChooserRepository,
    val exercisePreferencesRepository: ExercisePreferencesRepository,
    val blockingPreferences: BlockingPreferences,
    internal val journeyStateStore: JourneyStateStore,
    val analyticsLogger: AnalyticsLogger,
    val budgetLogRepository: BudgetLogRepository,
    val machine: Machine,
    val exerciseLogRepository: ExerciseLogRepository,
    val dailyCandidateSelector: DailyCandidateSelector,
    val appDatabase: AppDatabase,
    val analyticsTracker: StoreProvider
) : TaggedViewModel() {

    val timeProvider: TimeProvider = SystemTimeProvider

    /** The free-unlock state and effects (UnlockConfirmJob's allowFreeUnlock: the unlocking flag and grant/refusal). */
    val uiState = MviContainer(viewModelScope, UnlockUiState())
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * The state starts with a null budget, and UnlockRequest is ignored until a budget is present.
     */
    val container = MviContainer(viewModelScope, BudgetChooserState(null, false))
    val budgetState: StateFlow<BudgetChooserState> = container.state
    @Suppress("UNCHECKED_CAST")
    val budgetEffects: Flow<BudgetEffect> = container.effects as Flow<BudgetEffect>

    var resetMode: BudgetResetMode = BudgetResetMode.DAILY_RESET
    var unlockInProgress: Boolean = false
    var unlockPending: Boolean = false
    var refreshPending: Boolean = false
    var resetApplied: Boolean = false

    init {
        container.launchTask("BudgetChooserViewModel", BudgetChooserTask(this, null, 10))
        container.launchTask("BudgetChooserViewModel", BudgetChooserLoadTask(this, null))
        container.launchTask("BudgetChooserViewModel", BudgetChooserTask(this, null, 1))
    }

    /** Returns the current break offer if it still accepts the current time. */
    suspend fun fetchBudgetState(): TimeWindow? {
        val flow = breakOfferRepository.stateFlow
        // first() takes only the offer current at call time; later changes to the repository are
        // not observed.
        val te = flow.first()
        // An offer that no longer accepts the current time is treated the same as no offer.
        if (te != null && te.accepts(analyticsTracker.now())) {
            return te
        }
        return null
    }

    fun onEvent(event: UnlockEvent) {
        when (event) {
            UnlockEvent.Dismiss -> {
                container.launchTask("BudgetChooserViewModel", BudgetChooserTask(this, null, 9))
            }
            is UnlockEvent.UnlockRequest -> {
                val budget = budgetState.value.budget
                // Only one unlock request is submitted at a time.
                if (budget != null && !unlockInProgress) {
                    // Both flags are set before the task is launched, so a second tap arriving
                    // meanwhile is dropped by the check above.
                    unlockInProgress = true
                    unlockPending = true
                    container.launchTask("BudgetChooserViewModel", UnlockRequestTask(this, event, budget, null, 1))
                }
            }
            is UnlockEvent.UnlockConfirm -> {
                container.launchTask("BudgetChooserViewModel", UnlockConfirmTask(this, event, null, 22))
            }
            is UnlockEvent.FreeUnlockConfirm -> {
                // The flag makes a repeated confirm a no-op, so the event is logged and the task
                // launched once per confirmation.
                if (!budgetState.value.confirmingFreeUnlock) {
                    container.mutableState.update { it.copy(confirmingFreeUnlock = true) }
                    // Minutes are truncated, so a 1m30s duration is logged as "1".
                    analyticsLogger.logEvent(
                        UnlockAnalyticsEvent.FREE_UNLOCK_CONFIRMED,
                        Collections.singletonMap(
                            UnlockAnalyticsParam.MINUTES,
                            event.duration.toLong(DurationUnit.MINUTES).toString()
                        )
                    )
                    container.launchTask("BudgetChooserViewModel", FreeUnlockConfirmTask(this, event, null))
                }
            }
            is UnlockEvent.FreeUnlockCancel -> {
                // Cancelling only logs; confirmingFreeUnlock is left unchanged.
                analyticsLogger.logEvent(
                    UnlockAnalyticsEvent.FREE_UNLOCK_CANCELLED,
                    Collections.singletonMap(
                        UnlockAnalyticsParam.MINUTES,
                        event.duration.toLong(DurationUnit.MINUTES).toString()
                    )
                )
            }
        }
    }

    /**
     * Runs on Dispatchers.IO, so a caller on the main thread is not blocked by the save.
     */
    // Its Result return would mangle the JVM name; FetchContinuation3 (its frame) calls it as saveUnlockRequest.
    @JvmName("saveUnlockRequest")
    suspend fun saveUnlockRequest(
        duration: Long,
        label: String,
        budgetId: TimeWindow
    ): Result<Unit> = withContext(Dispatchers.IO, SaveUnlockTask(duration, this, label, budgetId, null))

    fun setRefreshing(showsInfiniteMinutes: Boolean) {
        // Only showsInfiniteMinutes changes; with no budget loaded, the budget stays null.
        container.mutableState.update { state ->
            state.copy(budget = state.budget?.copy(showsInfiniteMinutes = showsInfiniteMinutes))
        }
    }

    // ---- The members under the names the chooser's other callers use (the duration picker, the spend flow, the
    // loaders); each forwards to the view model's own member.

    /** The budget log, where the minutes are spent. */
    val unlockRepository: BudgetLogRepository get() = budgetLogRepository

    /** The chooser's own settings. */
    val budgetRepository: BudgetChooserRepository get() = budgetChooserRepository

    val analytics: AnalyticsLogger get() = analyticsLogger

    /** The effects channel the spend flow sends its results to. */
    val events: BufferedChannel get() = container.effects

    /** A spend is running (a second one is refused meanwhile). */
    var spendInProgress: Boolean
        get() = unlockInProgress
        set(value) {
            unlockInProgress = value
        }

    /** Taps are ignored while the screen is locked for a spend. */
    var inputLocked: Boolean
        get() = unlockPending
        set(value) {
            unlockPending = value
        }

    /** A duration chosen in the picker is a request to spend it. */
    fun onAction(action: SelectDuration) {
        onEvent(UnlockEvent.UnlockRequest(Duration2.box(action.duration) as Duration, action.showsInfiniteMinutes))
    }

    /** The active offer, if it still covers now. */
    suspend fun loadActiveOffer(): TimeWindow? = fetchBudgetState()

    /** Shows or hides the Infinite Minutes choice. */
    fun setOfferAvailable(available: Boolean) = setRefreshing(available)

    /** Records an unlock of [amount] under the active [offer]. */
    suspend fun spendWithOffer(amount: Duration, reason: String, offer: TimeWindow): Result<Unit> =
        saveUnlockRequest(Duration2.unbox(amount), reason, offer)
}
