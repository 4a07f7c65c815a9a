// The no-time-left view's Exercise button of ExerciseRouteLambda (ActionRunner kind 5 of another version).
package app.onboarding

import android.util.Log
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/** Opens the exercise to earn minutes: hands push-ups to [onExercise]. */
class BudgetExerciseAction(
    val onExercise: (Exercise) -> Unit,
    val session: AppSession,
) : () -> Unit {
    override fun invoke() {
        Log.i("BudgetChooser", "User clicked Exercise in BudgetChooser")
        onExercise(Exercise.PUSHUPS)
    }
}
