package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

// What BudgetChooserViewModel (the screen where earned minutes are spent to unblock the apps) works with: its state,
// events and effects, and the suspend blocks it launches, under the names the view model uses.

/** The active break offer: an accepted offer whose free time has not run out (BreakOfferRepository.activeOffer). */
typealias ActiveOffer = BreakOffer

/** The offer the budget chooser checks before spending (its "Infinite Minutes" window). */
typealias TimeWindow = ActiveOffer

/** Whether the offer still covers [now]: its free time lasts until [BreakOffer.expiresAt]. */
fun BreakOffer.accepts(now: Instant): Boolean = now < expiresAt

/** The active break offer, as the budget chooser reads it. */
val BreakOfferRepository.stateFlow: Flow<ActiveOffer?> get() = activeOffer

/** The system clock, as the view models that take a TimeProvider use it. */
object SystemTimeProvider : AppClock {
    override fun now(): Instant2 = AppClock.now()
}

/** The budget chooser's own settings, kept in the app's settings store. */
class BudgetChooserRepository(@JvmField val store: AdsRepository) {
    /** The day's unlock limit (the settings' "Hard mode max budget limit", stored in minutes as UnlockLimitSyncJob keeps it), or null for none. */
    suspend fun dailyUnlockLimit(): Duration? =
        store.observeKey("max_daily_unlock_minutes").first()?.toLongOrNull()?.minutes
}

/** Picks the day's candidate (offer, popup) for a screen; the budget chooser view model takes one. */
interface DailyCandidateSelector

/** The budget chooser's chart: the earned budget, or the exercise that earns more. */
enum class BudgetType { BUDGET, EXERCISE }

/** How the earned budget behaves at the end of the day (BlockingPreferences' daily budget reset setting). */
enum class BudgetResetMode { DAILY_RESET, CARRY_OVER }

/**
 * The budget the chooser offers: the minutes left to spend ([remainingTime]), whether an active offer unlocks the
 * apps without spending ([hasUnlock]), today's unlock allowance, the minutes one unit of exercise earns
 * ([divisor]), the exercise that earns them, whether the chart shows the budget ([isBudgetMode], else the
 * exercise) and whether the Infinite Minutes choice is shown. Java reads the minutes left as the packed Duration
 * [remaining] and the Infinite Minutes flag as [windowId].
 */
data class BudgetWindow(
    val remainingTime: Duration,
    @JvmField val hasUnlock: Boolean,
    @JvmField val allowance: DailyUnlockAllowance,
    @JvmField val divisor: Double,
    @JvmField val exercise: DuelExercise?,
    @JvmField val isBudgetMode: Boolean,
    @JvmField val showsInfiniteMinutes: Boolean,
) {
    @JvmField
    val remaining: Long = Duration2.unbox(remainingTime)

    @JvmField
    val e: DuelExercise? = exercise

    @JvmField
    val windowId: Boolean = showsInfiniteMinutes
}

/** The budget chooser's screen state: the budget (null until loaded) and whether a free unlock is being confirmed. */
data class BudgetChooserState(
    val budget: BudgetWindow?,
    val confirmingFreeUnlock: Boolean,
)

/** What the budget chooser's screen sends the view model. */
sealed class BudgetChooserEvent {
    /** The chooser was closed without spending. */
    object Dismiss : BudgetChooserEvent()

    /** Spend [duration] of the budget (or of the Infinite Minutes offer) to unblock the apps. */
    data class UnlockRequest(val duration: Duration, val showsInfiniteMinutes: Boolean) : BudgetChooserEvent()

    /** The unblock of [duration] was confirmed: the apps open for that long. */
    data class UnlockConfirm(val duration: Duration) : BudgetChooserEvent()

    /** A free unlock of [duration] (one of the day's free unlocks) was confirmed. */
    data class FreeUnlockConfirm(val duration: Duration) : BudgetChooserEvent()

    /** The free unlock dialog was cancelled. */
    data class FreeUnlockCancel(val duration: Duration) : BudgetChooserEvent()
}

/** The budget chooser's one-shot effects. */
sealed interface BudgetEffect {
    object Dismissed : BudgetEffect

    data class Unlocked(val duration: Duration) : BudgetEffect

    data class FreeUnlockGranted(val duration: Duration) : BudgetEffect

    object UnlockFailed : BudgetEffect

    /** The spend was refused: it goes beyond what is left of the day's unlock limit. */
    object AllowanceSpent : BudgetEffect
}

/** The budget chooser's analytics events. */
enum class UnlockAnalyticsEvent(private val eventName: String) : AnalyticsEvent {
    FREE_UNLOCK_CONFIRMED("free_unlock_confirmed"),
    FREE_UNLOCK_CANCELLED("free_unlock_cancelled"),
    ;

    override fun getEventName(): String = eventName
}

/** Their parameter keys (the shared event parameters). */
typealias UnlockAnalyticsParam = ParamKey

/** Sends [event] with [params] (keys and values). */
fun AnalyticsTracker.logEvent(event: AnalyticsEvent, params: Map<*, *>) = Analytics.logEvent(this, event, params)

/** The source type under which the budget log records minutes spent on an unlock. */
private const val UNLOCK_SOURCE = "unlock"

/** The minutes one unit of exercise earns when no rate is known (chosen: one minute, as the steps sync's default). */
private const val DEFAULT_MINUTES_PER_UNIT = 1.0

private fun BudgetChooserViewModel.setBudget(budget: BudgetWindow?) {
    container.mutableState.update { it.copy(budget = budget) }
}

/** Today's date as the budget log keys free unlocks by it (yyyy-MM-dd, local time). */
private fun todayKey(now: Instant): String = now.toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()

/** Builds the chooser's budget from the budget log and the active offer. */
internal suspend fun BudgetChooserViewModel.loadBudget(): BudgetWindow {
    val offer = fetchBudgetState()
    val balance = budgetLogRepository.getCurrentBalance()
    val unlockedToday = budgetLogRepository.getUnlockedToday()
    val hasUnlock = offer != null
    return BudgetWindow(
        remainingTime = balance,
        hasUnlock = hasUnlock,
        // The day's unlock limit (null: none) against what was unlocked today.
        allowance = DailyUnlockAllowance(
            budgetChooserRepository.dailyUnlockLimit()?.let { Duration2(Duration2.unbox(it)) }, Duration2.unbox(unlockedToday),
        ),
        divisor = DEFAULT_MINUTES_PER_UNIT,
        exercise = null,
        isBudgetMode = hasUnlock || balance.isPositive(),
        showsInfiniteMinutes = hasUnlock,
    )
}

/**
 * The view model's background blocks by [kind]: 10 keeps the budget in step with the active offer and the balance,
 * 1 follows the daily reset setting, 9 closes the chooser.
 */
class BudgetChooserTask(
    private val viewModel: BudgetChooserViewModel,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> combine(viewModel.breakOfferRepository.stateFlow, viewModel.budgetLogRepository.balance) { _, _ -> }
                .collect { viewModel.setBudget(viewModel.loadBudget()) }
            1 -> viewModel.blockingPreferences.observeDailyBudgetReset().collect { reset ->
                viewModel.resetMode = if (reset) BudgetResetMode.DAILY_RESET else BudgetResetMode.CARRY_OVER
                viewModel.resetApplied = true
            }
            9 -> viewModel.container.emitEffect(BudgetEffect.Dismissed)
            else -> throw IllegalStateException("No budget chooser task of kind $kind")
        }
    }
}

/** The first load of the chooser's budget. */
class BudgetChooserLoadTask(
    private val viewModel: BudgetChooserViewModel,
    @Suppress("unused") private val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshPending = true
        try {
            viewModel.setBudget(viewModel.loadBudget())
        } finally {
            viewModel.refreshPending = false
        }
    }
}

/**
 * Spends the requested minutes: under an active offer the unlock is recorded against the offer (nothing is spent),
 * otherwise the minutes are taken from the budget. Refused when the budget doesn't cover the request.
 */
class UnlockRequestTask(
    private val viewModel: BudgetChooserViewModel,
    private val request: BudgetChooserEvent.UnlockRequest,
    private val budget: BudgetWindow,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val offer = if (request.showsInfiniteMinutes) viewModel.fetchBudgetState() else null
            // The daily allowance is checked only when no offer is active (spends through an offer skip it).
            val left = budget.allowance.remainingAllowance()
            if (offer == null && left != null && (Duration2.box(left.rawValue) as Duration) < request.duration) {
                Log.i("BudgetChooserViewModel", "Refusing spend of ${request.duration}: the day's unlock allowance is spent")
                viewModel.container.emitEffect(BudgetEffect.AllowanceSpent)
                return
            }
            val spent = when {
                offer != null -> viewModel.saveUnlockRequest(Duration2.unbox(request.duration), UNLOCK_SOURCE, offer).isSuccess
                budget.remainingTime >= request.duration ->
                    viewModel.budgetLogRepository.useBudget(request.duration, UNLOCK_SOURCE).isSuccess
                else -> false
            }
            viewModel.container.emitEffect(if (spent) BudgetEffect.Unlocked(request.duration) else BudgetEffect.UnlockFailed)
            if (spent) viewModel.setBudget(viewModel.loadBudget())
        } finally {
            viewModel.unlockInProgress = false
            viewModel.unlockPending = false
        }
    }
}

/** Opens the blocked apps for the confirmed minutes (the unblock window starts now) and closes the chooser. */
class UnlockConfirmTask(
    private val viewModel: BudgetChooserViewModel,
    private val event: BudgetChooserEvent.UnlockConfirm,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = viewModel.timeProvider.now()
        viewModel.blockingPreferences.recordUnblock(UnlockWindow(now, now + event.duration))
        viewModel.container.emitEffect(BudgetEffect.Dismissed)
    }
}

/** Grants one of the day's free unlocks: records it, opens the apps for its minutes and reports it. */
class FreeUnlockConfirmTask(
    private val viewModel: BudgetChooserViewModel,
    private val event: BudgetChooserEvent.FreeUnlockConfirm,
    @Suppress("unused") private val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val now = viewModel.timeProvider.now()
            viewModel.budgetLogRepository.recordFreeUnlock(todayKey(now))
            viewModel.blockingPreferences.recordUnblock(UnlockWindow(now, now + event.duration))
            viewModel.container.emitEffect(BudgetEffect.FreeUnlockGranted(event.duration))
        } finally {
            viewModel.container.mutableState.update { it.copy(confirmingFreeUnlock = false) }
        }
    }
}

/** Records an unlock of [duration] under the active offer [offer] (the offer's id is the log's source). */
class SaveUnlockTask(
    private val duration: Long,
    private val viewModel: BudgetChooserViewModel,
    private val label: String,
    private val offer: TimeWindow,
    @Suppress("unused") private val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        val logId = "$label-${offer.sourceId}-${viewModel.timeProvider.now().toEpochMilliseconds()}-${Duration2.format(duration)}"
        return viewModel.budgetLogRepository.recordInfiniteUnlock(logId, offer.sourceId).map { }
    }
}
