/*
 * Adapts a view model into a callback that takes an exercise and an ExerciseItem. Each call
 * launches a coroutine in the view model's scope on the IO dispatcher and returns at once, without
 * waiting for the work to end. Kind 0 runs the streak reset, and any other kind records the
 * exercise.
 */
package app.onboarding

import androidx.lifecycle.viewModelScope
import app.bootstrap.ExerciseItem
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ExerciseDifficultyHandler(
    val viewModel: StreakViewModel,
    val kind: Int,
) : (Exercise, ExerciseItem) -> Unit {
    override fun invoke(
        exercise: com.fenvotix.pushscrollapp.detection.exercises.Exercise,
        difficulty: ExerciseItem,
    ) {
        when (kind) {
            // viewModelScope is cancelled when the view model is cleared, so a pending reset stops
            // with it.
            0 -> viewModel.viewModelScope.launch(Dispatchers.IO) {
                streakResetCoroutine(viewModel, exercise, difficulty)
            }

            else -> viewModel.viewModelScope.launch(Dispatchers.IO) {
                exerciseRecordCoroutine(viewModel, exercise, difficulty)
            }
        }
    }
}
