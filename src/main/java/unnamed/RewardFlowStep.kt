/*
 * Lists the serializable steps a reward flow can contain, each subclass carrying only its own
 * data; being sealed, the set is closed, so a when over RewardFlowStep can be exhaustive.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
sealed class RewardFlowStep {
    /**
     * repetitions defaults to 0, which kotlinx.serialization also applies when decoded input omits
     * the field.
     */
    @Serializable
    data class Reward(
        val earnedMinutes: Int,
        val rank: Article,
        val source: ScheduleKey,
        val initialBudgetMinutes: Int,
        val repetitions: Int = 0
    ) : RewardFlowStep()

    @Serializable
    data class JourneyGoalProgress(
        val state: DailyJourneyGoalState
    ) : RewardFlowStep()

    @Serializable
    data class Chest(
        val rank: Article,
        val collectibleId: String,
        val isDuplicate: Boolean
    ) : RewardFlowStep()

    @Serializable
    data class StreakCommitment(
        val streakDays: Int,
        val last7DaysActivity: List<Boolean>
    ) : RewardFlowStep()

    @Serializable
    data class WidgetUnlock(
        val streakCount: Int
    ) : RewardFlowStep()

    /**
     * exerciseLogId may be null and defaults to null when absent.
     */
    @Serializable
    data class UnlockApps(
        val unlockedMinutes: Int,
        val budgetMinutes: Int,
        val exerciseLogId: String? = null
    ) : RewardFlowStep()
}
