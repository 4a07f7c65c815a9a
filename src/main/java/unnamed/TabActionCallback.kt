// TabActionCallback, the click of ComposeTitleLambda's two buttons (grant or spend the tab's minutes).
package unnamed

import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launched in [scope] on [repository]: kind 0 grants [item]'s minutes as a MANUAL budget-log entry, any other kind
 * spends them as an unlock would (as the debug balance card's add and use do).
 */
class TabActionCallback(
    private val scope: CoroutineScope,
    private val repository: BudgetLogRepository,
    private val item: TabItem,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val amount = item.value.minutes
        scope.launch {
            when (kind) {
                0 -> repository.addDebugBudget(amount, AppClock.now(), ExerciseConfig.MANUAL)
                else -> repository.useBudget(amount, ExerciseConfig.MANUAL.name)
            }
        }
    }
}
