/*
 * Runs the streak-reset transaction on the streak timeline adapter, then records the given
 * exercise through the view model's core. The transaction completes first, so the new exercise is
 * recorded after the reset.
 */
package app.onboarding

import android.util.Log
import app.bootstrap.ExerciseItem
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import database.Database as ConfigProvider
import app.onboarding.StreakResetStep as SwitchedLambda
import app.onboarding.StreakTransactions as CallFactory

class StreakResetCoroutine(private val viewModel: StreakViewModel, private val exercise: Exercise, private val config: ExerciseItem) {
  suspend operator fun invoke() {
    val database = (viewModel.databaseLazy.value as ConfigProvider).streakTimelineAdapter
    Log.i("Database", "Resetting streak")
    CallFactory.transaction(database, SwitchedLambda(6, database))

    val core = viewModel.getCore()
    core.recordExercise(exercise, config)
  }
}
