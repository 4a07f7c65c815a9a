// The exercise screen's state type that app.onboarding.QuizScreenContent reads (ExerciseState; ReadyExerciseState is the ready one).
package app.exercise.ui

/** The state of the exercise screen. */
interface ExerciseState
