// The ready exercise screen state that app.onboarding.QuizScreenContent draws (ReadyExerciseState).
package app.exercise.ui

import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/** The exercise screen ready to run: the exercises it offers (chosen: every exercise by default). */
class ReadyExerciseState(val options: List<Exercise> = Exercise.entries) : ExerciseState
