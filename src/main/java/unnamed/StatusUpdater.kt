/*
 * Runs a step-history backfill for one index, shows its outcome in a status tab, then refreshes
 * three other status tabs.
 */
package unnamed

class StatusUpdater(
    private val syncCoordinator: HealthSyncCoordinator,
    private val messageState: StatusTab, private val requestHandler: RequestHandler2, private val healthRepository: HealthRepository,
    private val exerciseLogRepository: ExerciseLogRepository, private val firstStatus: StatusTab, private val secondStatus: StatusTab,
    private val thirdStatus: StatusTab,
    private val stepIndex: Int,
) {
    suspend fun update() {
        val backfill = suspend { syncCoordinator.backfillStepHistory(stepIndex) }
        // A null result from runCatchingMessage is shown as "ok"; the refresh starts only after
        // this call returns.
        messageState.setValue(ComposeUtils.runCatchingMessage(backfill) ?: "ok")
        WorkoutDefaults.refreshStatus(exerciseLogRepository, requestHandler, healthRepository, firstStatus, secondStatus, thirdStatus)
    }
} // StatusUpdater
