package app.exercise.ui

import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * What the exercise screen's add-time button shows (showAddTimeButton): the reward rates of the exercises and whether
 * today's earning limit is reached.
 */
data class RewardUiState(
    val rewardRates: RewardRates,
    val isLimitReached: Boolean,
)

/** The minutes of screen time that one rep of each exercise earns. */
data class RewardRates(val minutes: Map<Exercise, Double>) {
    /** The minutes one rep of [exercise] earns (0 for an exercise without a rate). */
    fun minutesPerRep(exercise: Exercise): Double = minutes[exercise] ?: 0.0
}
