/*
 * Computes today's goal progress from the first emitted levels-completed-today and max-level
 * values of the repository.
 */
package unnamed

class PagedListLoader(
    val repository: JourneyLogRepository,
    val dispatcher: AppDispatcher,
) {
    suspend fun loadInitialPage(): DailyJourneyGoalState {
        val levels = awaitFirst(repository.levelsCompletedToday())
        val maxLevel = awaitFirst(repository.maxLevel)
        return LevelProgressEngine.computeProgress(levels, maxLevel)
    }
}
