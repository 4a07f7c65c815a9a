package app.exercise.ui

import com.fenvotix.pushscrollapp.core.ExerciseLevel
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/*
 * What the first commit's level-complete effect (JourneyLevelCompleteEffect) reads and no file holds, written from
 * it and its caller (DispatchLambda case 2, listed, which hands it the exercise screen's state as JourneyScreenState):
 * the screen state's reward difficulty, the level's index and exercise.
 */

/** The exercise screen's state as the level-complete effect takes it. */
open class UiState

/**
 * The ready exercise screen's state: its reward [difficulty], the exercises free training offers ([options]) and the
 * pose landmarker's settings for the exercise ([tracking]; the first commit's screen body, ExerciseScreenContent,
 * reads both).
 */
class ScreenState(
    val difficulty: RewardDifficulty,
    val options: List<Exercise>,
    val tracking: app.pose.PoseLandmarkerParams,
) : UiState()

/**
 * The minutes one rep of each exercise earns at the difficulty in force (ExerciseRewardRecorder.minutesPerRep, the
 * user's setting or the exercise's middle stage); 0 for an exercise it has no figure for.
 */
class RewardDifficulty(private val minutesPerRep: Map<Exercise, Double>) {
    fun factor(exercise: Exercise): Double = minutesPerRep[exercise] ?: 0.0
}

/** The level's number, as the level-complete route takes it. */
val JourneyLevel.index: Int get() = number

/** The camera exercise of an exercise level (the first of [exercises]; PUSHUPS for a level without one). */
val JourneyLevel.exercise: Exercise
    get() = (this as? ExerciseLevel)?.exercise ?: exercises.firstOrNull() ?: Exercise.PUSHUPS
