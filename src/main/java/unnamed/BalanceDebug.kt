package unnamed

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant

// The minutes-balance debug card (UiHelpers2.MinutesBalanceCard): its view models, options and lambdas.

/** The debug screen's balance model: the card resolves it with the others and keeps it for its restarts. */
class BalanceModel : ViewModel()

/**
 * The earned-minutes balance for the debug card: the budget_log balance and its entries (newest first), and
 * debug writes to the log. Grants of [BalanceOptions] presets are MANUAL entries; plain grants count as exercise.
 */
class MinutesViewModel(private val budgetLog: BudgetLogRepository) : ViewModel() {
    /** The balance, boxed for the Java card. */
    @JvmField
    val minutes: Flow<Duration2> = budgetLog.balance.map { Duration2(Duration2.unbox(it ?: Duration.ZERO)) }

    /** The log's entries, newest first. */
    @JvmField
    val history: Flow<List<BudgetEntry>> = budgetLog.logs

    /** Grants [amount] minutes as if earned by exercise. */
    suspend fun add(amount: Int) {
        budgetLog.addDebugBudget(amount.minutes, AppClock.now(), ExerciseConfig.EXERCISE)
    }

    /** Spends [amount] minutes as an unlock would. */
    suspend fun use(amount: Int) {
        budgetLog.useBudget(amount.minutes, ExerciseConfig.MANUAL.name)
    }

    /** Grants the next preset, [amount] minutes, as a MANUAL entry. */
    suspend fun grantPreset(amount: Int) {
        budgetLog.addDebugBudget(amount.minutes, AppClock.now(), ExerciseConfig.MANUAL)
    }

    /** Empties the budget log. */
    suspend fun clearLog() {
        budgetLog.debugClearAll()
    }

    /** How many of [entries] are preset grants (debug MANUAL entries). */
    fun presetsGranted(entries: List<BudgetEntry>): Int =
        entries.count { it.sourceType == ExerciseConfig.MANUAL && it.sourceId == "debug" && it.msOperation > 0 }
}

/** The accepted break offers the card counts. */
interface OffersState {
    fun list(): List<BreakOffer>
}

/** The break offers accepted in this debug session, newest first. */
data class AcceptedOffers(val offers: List<BreakOffer>) : OffersState {
    override fun list(): List<BreakOffer> = offers
}

/**
 * Break plans the debug card can offer: the offer's [step], the free time it grants and how long it stays open.
 * Values chosen: an easy plan gives the most time for the longest window.
 */
enum class BreakPlan(val step: Int, val freeTime: Duration, val window: Duration) {
    EASY_SIX_HOURS(1, 30.minutes, 6.hours),
    MEDIUM_THREE_HOURS(2, 20.minutes, 3.hours),
    HARD_ONE_HOUR(3, 10.minutes, 1.hours),
}

/**
 * Debug break offers: [offer] is the current one, [accepted] those taken in this session. Offering grants the
 * plan's free time through the budget log; expiring takes what is left of it back.
 */
class BreakViewModel(private val budgetLog: BudgetLogRepository) : ViewModel() {
    private val current = MutableStateFlow<BreakOffer?>(null)
    private val taken = MutableStateFlow(AcceptedOffers(emptyList()))

    @JvmField val offer: StateFlow<BreakOffer?> = current
    @JvmField val accepted: StateFlow<AcceptedOffers> = taken

    /** Accepts an offer of [plan] now and grants its free time. */
    suspend fun offer(plan: BreakPlan) {
        val now: Instant = AppClock.now()
        val created = BreakOffer(
            id = UUID.randomUUID().toString(),
            step = plan.step,
            flow = "debug",
            acceptedAt = now,
            expiresAt = now + plan.window,
            freeTime = plan.freeTime,
            expiryId = UUID.randomUUID().toString(),
            grantedAt = now,
        )
        budgetLog.grantBreakOffer(created)
        current.value = created
        taken.update { AcceptedOffers(listOf(created) + it.offers) }
    }

    /** Ends the current offer now (the budget log expires it). */
    suspend fun expire() {
        val active = current.value ?: return
        budgetLog.expireBreakOffer(active)
        current.value = null
    }

    /** Forgets the session's offers (the log keeps its entries). */
    fun clearOffers() {
        current.value = null
        taken.value = AcceptedOffers(emptyList())
    }
}

/** When blocking began, for the debug card, and setting it. */
class BlockingViewModel(private val preferences: BlockingPreferences) : ViewModel() {
    fun since(): Flow<Instant?> = preferences.observeBlockingSince()

    /** Marks blocking as entered now. */
    fun startNow() {
        viewModelScope.launch { preferences.setBlockingSince(AppClock.now()) }
    }

    /** Clears the blocking timestamp. */
    fun clearSince() {
        viewModelScope.launch { preferences.setBlockingSince(null) }
    }
}

/** The preset grants the card walks through, in minutes (chosen). */
object BalanceOptions {
    @JvmField val values: List<Int> = listOf(5, 15, 30, 60, 120)

    /** The label of a budget log entry in the card's history: signed minutes and source. */
    @JvmStatic
    fun label(entry: Any?): String = when (entry) {
        is BudgetEntry -> {
            val minutes = entry.msOperation / 60_000L
            (if (minutes >= 0) "+$minutes" else "$minutes") + "m " + entry.sourceType.name.lowercase()
        }
        else -> entry.toString()
    }
}

/**
 * The card's effect on each history change: [counter] becomes the number of presets already granted (with
 * [countAll], every debug grant counts). [kind] is the R8 case (15).
 */
class BalanceEffectLambda(
    private val model: MinutesViewModel,
    private val counter: IntState,
    private val countAll: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entries = model.history.first()
        val granted = if (countAll) entries.count { it.sourceId == "debug" } else model.presetsGranted(entries)
        (counter as MutableIntState).intValue = granted.coerceAtMost(BalanceOptions.values.size)
    }
}

/**
 * The balance card's buttons: a tab row (0 blocking, 1 break offers, 2 minutes) and the selected tab's actions.
 */
class BalanceClickLambda(
    private val scope: CoroutineScope,
    private val minutes: MinutesViewModel,
    private val amounts: List<*>,
    private val selectedAmount: MutableState<Any?>,
    private val remainingOptions: Int,
    private val visibleOptions: List<*>,
    private val selectedPlan: MutableState<Any?>,
    private val breaks: BreakViewModel,
    private val tab: IntState,
    private val blocking: BlockingViewModel,
) : (DebugActions) -> Unit {
    override fun invoke(actions: DebugActions) {
        val selectedTab = tab.intValue
        TABS.forEachIndexed { index, name ->
            actions.button(if (index == selectedTab) "[$name]" else name) { (tab as MutableIntState).intValue = index }
        }
        when (selectedTab) {
            0 -> {
                actions.button("Blocking since now") { blocking.startNow() }
                actions.button("Clear blocking since") { blocking.clearSince() }
            }
            1 -> {
                val plan = selectedPlan.value as BreakPlan
                actions.button("Plan: ${plan.name}") {
                    selectedPlan.value = BreakPlan.entries[(plan.ordinal + 1) % BreakPlan.entries.size]
                }
                actions.button("Offer break") { scope.launch { breaks.offer(plan) } }
                actions.button("Expire offer") { scope.launch { breaks.expire() } }
                actions.button("Clear offers") { breaks.clearOffers() }
            }
            else -> {
                val amount = selectedAmount.value as Int
                actions.button("Amount: $amount min") {
                    val index = amounts.indexOf(amount)
                    selectedAmount.value = amounts[(index + 1) % amounts.size]
                }
                actions.button("Add $amount min") { scope.launch { minutes.add(amount) } }
                actions.button("Use $amount min") { scope.launch { minutes.use(amount) } }
                if (remainingOptions > 0) {
                    val preset = visibleOptions.first() as Int
                    actions.button("Grant $preset min ($remainingOptions left)") { scope.launch { minutes.grantPreset(preset) } }
                }
                actions.button("Clear log") { scope.launch { minutes.clearLog() } }
            }
        }
    }

    private companion object {
        val TABS = listOf("Blocking", "Break", "Minutes")
    }
}
