package unnamed

class DelayedSyncAction(
    val scheduler: BudgetLogRepository,
    val timer: Timer,
) {
    suspend fun addBudget() {
        // timer.intValue is taken as minutes, the same conversion migrate uses below.
        val delay = ConfigTimeout.intToDuration(timer.intValue, TimeScale.MINUTES)
        scheduler.addDebugBudget(delay, getSessionToken(scheduler.clock), ExerciseConfig.MANUAL)
    }

    suspend fun migrate() {
        val id = IdGenerator.next().toString()
        val delay = ConfigTimeout.intToDuration(timer.intValue, TimeScale.MINUTES)
        scheduler.migrateDebugBudget(delay, id)
    }
}
