/*
 * On construction it launches a coroutine that checks the stored daily budget reset date, clears
 * the daily carryover if that date has passed, and only then performs the referral.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class DelayedTaskScheduler(
    private val repository: BlockingPreferences,
    private val retryPolicy: BudgetLogRepository,
    referral: ReferralLauncher,
    scope: CoroutineScope,
    private val clock: StoreProvider,
) {
    init {
        scope.launch {
            awaitDueTime()
            referral.performReferral()
        }
    }

    suspend fun awaitDueTime() {
        val resetDate =
            repository.observeDailyBudgetResetDate()
                .first()
            ?: return
        val now = clock.provideStore()
        // The comparison is strict: a stored date of day 10 resets on day 11, but not on day 10
        // itself.
        if (now.toLocalDateTime(TimeZone.currentSystemDefault()).date > resetDate) {
            retryPolicy.resetDailyCarryover()
        }
    }
}
