package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class DailyJourneyGoalUseCase(
    private val openChestUseCase: SubscriptionSyncCoordinator,
    private val preferences: JourneyStateStore,
    private val logger: AnalyticsTracker,
    private val clock: StoreProvider
) {

    private val mutex = Mutex()

    /**
     * Marks the daily journey goal as completed (generating a chest) if it hasn't been done today yet.
     *
     * @param state The current state of the daily journey goal.
     * @return The generated [ChestReward] if the goal was completed now, null otherwise.
     */
    suspend fun completeJourneyGoal(state: DailyJourneyGoalState): ChestReward? {
        if (!state.hasFiveCompletedExercises()) return null
        val today = DateHelpers.today(clock.provideStore())
        val lastCompletedDate = preferences.loadGoalChestDate()
        // At most one chest per calendar day.
        if (lastCompletedDate == today) return null

        // A failed fetch returns null before the date is saved, so a later call on the same day
        // can try again.
        val result = openChestUseCase.fetchResult(state.chestRank).getOrNull() ?: return null
        preferences.saveGoalChest(today)
        Analytics.logEvent(logger, JourneyEvent.DAILY_JOURNEY_GOAL_COMPLETED, ExerciseField.RANK to state.chestRank.name)

        return ChestReward(
            state.chestRank,
            result.collectible,
            result.isDuplicate
        )
    }

    /** Same as [completeJourneyGoal], but calls are serialized by [mutex]. */
    suspend fun completeJourneyGoalLocked(state: DailyJourneyGoalState): ChestReward? = mutex.withLock {
        // Without the lock, two concurrent calls could both pass the date check before either
        // saves today, giving two chests.
        completeJourneyGoal(state)
    }
}
