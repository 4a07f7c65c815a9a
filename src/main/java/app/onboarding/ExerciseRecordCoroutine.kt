/*
 * Records one exercise and its config through the view model's core. It matches
 * StreakResetCoroutine but does not reset the streak.
 */
package app.onboarding

import app.bootstrap.ExerciseItem
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

class ExerciseRecordCoroutine(private val viewModel: StreakViewModel, private val exercise: Exercise, private val config: ExerciseItem) {
  suspend operator fun invoke() {
    val core = viewModel.getCore()
    core.recordExercise(exercise, config)
  }
}
