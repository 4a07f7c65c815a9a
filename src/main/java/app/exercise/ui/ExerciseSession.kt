// The exercise session that app.onboarding.QuizScreenContent hands to its exercise screen's actions (ExerciseSession).
package app.exercise.ui

import androidx.compose.runtime.mutableStateOf

/** One exercise session: [active] while the counting runs (ExerciseController.start/stop). */
class ExerciseSession {
    val active = mutableStateOf(false)
}
