/*
 * Runs steps sync, workouts import and steps push scheduling in that order for one trigger, and
 * exposes whether any sync is running. A shared counter is raised on entry and lowered in finally,
 * so overlapping calls keep isSyncActive true until the last one ends. Each step's ordinary
 * exceptions are caught so later steps still run.
 */
package unnamed

import io.sentry.android.core.m0
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet

internal class HealthSyncCoordinator(
    internal val healthClient: StepsSyncUseCase,
    internal val workoutSource: HealthWorkoutsSyncUseCase,
    private val pushScheduler: PushScheduler
) {
    private val runningSyncCount = MutableStateFlow(0)

    private val _isSyncActive = MutableStateFlow(false)
    val isSyncActive: StateFlow<Boolean> = _isSyncActive.asStateFlow()

    suspend fun syncHealthData(
        trigger: StartTrigger
    ) {
        // The lock keeps the count change and the flag write together, so two syncs ending at once
        // cannot leave the flag out of step with the count.
        synchronized(runningSyncCount) {
            val activeCount = runningSyncCount.updateAndGet { count -> count + 1 }
            _isSyncActive.value = activeCount > 0
        }

        try {

            runSyncStep("steps sync") {
                healthClient.syncSteps(
                    trigger = trigger
                )
            }

            runSyncStep("workouts sync") {
                workoutSource.import(
                    startTrigger = trigger
                )
            }

            // Even if it crashes, it won't take down health sync.
            runSyncStep("steps push scheduling") {
                pushScheduler.scheduleStepsPush()
            }
        } finally {
            // Runs even on cancellation; with two overlapping syncs the count goes 2 to 1 and the
            // flag stays true.
            synchronized(runningSyncCount) {
                val remainingCount = runningSyncCount.updateAndGet { count -> count - 1 }
                _isSyncActive.value = remainingCount > 0
            }
        }
    }


    private suspend fun runSyncStep(
        stepName: String,
        block: suspend () -> Any?
    ) {
        try {
            block()
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still stops the whole sync.
            throw e
        } catch (t: Exception) {
            // Other exceptions go to m0.r with the step name and are not rethrown.
            m0.r(TAG, "$stepName failed: ${t.message}")
        }
    }

    private companion object {
        private const val TAG = "HealthSyncCoordinator"

    }
}
