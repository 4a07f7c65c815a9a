// The free-unlock request, state and effects UnlockConfirmJob works with.
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope

/** A free unlock of [duration] asked for, recorded under [budgetId] (the day's key of the budget log). */
data class FreeUnlockRequest(val duration: Duration, val budgetId: String)

/** The free-unlock state: [isUnlocking] while a request is being checked and confirmed. */
data class UnlockUiState(val isUnlocking: Boolean = false)

/** The free unlock was granted. */
object FreeUnlockGranted

/** The free unlock was refused: the day's unlock allowance is spent. */
object FreeUnlockRefused

/**
 * Whether a free unlock of [duration] fits the day's unlock limit (BudgetChooserRepository.dailyUnlockLimit): no limit
 * accepts any duration; otherwise only durations up to the limit.
 */
class FreeUnlockAllowanceCheck(
    private val viewModel: BudgetChooserViewModel,
    private val duration: Duration,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val limit = viewModel.budgetChooserRepository.dailyUnlockLimit()
        return limit == null || duration <= limit
    }
}
