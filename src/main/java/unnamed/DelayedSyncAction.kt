/*
 * Turns the minute count held in a Compose int state into a Duration and passes it to the budget
 * log repository, either as a manual debug budget or as a debug-budget migration.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlin.time.toDuration

class DelayedSyncAction(
    val scheduler: BudgetLogRepository,
    val timer: MutableIntState,
) {
    suspend fun addBudget() {
        // The state is read when the call runs, so 15 gives a 15-minute duration.
        val delay = timer.intValue.toDuration(TimeScale.MINUTES)
        scheduler.addDebugBudget(delay, scheduler.clock.now(), ExerciseConfig.MANUAL)
    }

    suspend fun migrate() {
        // Each migration call gets a fresh id.
        val id = IdGenerator.next().toString()
        val delay = timer.intValue.toDuration(TimeScale.MINUTES)
        scheduler.migrateDebugBudget(delay, id)
    }
}
