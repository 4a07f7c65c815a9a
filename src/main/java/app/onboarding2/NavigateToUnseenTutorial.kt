/*
 * Sends the user to the setup tutorial for an exercise only when the shared state says its
 * tutorial is unseen. The optional step index is passed on to the tutorial route.
 */
package app.onboarding2

import android.util.Log
import app.navigation.NavOptionsLambda
import app.onboarding.Value
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class NavigateToUnseenTutorial(
    private val exercise: Exercise,
    private val navigator: Value,
    private val stepIndex: Int?,
    private val tutorialSeenState: MutableState<Boolean?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only an explicit false navigates. A null value, meaning not yet known, does nothing, and
        // so does true.
        if (tutorialSeenState.value == false) {
            Log.i("ExerciseNav", "Tutorial not seen for $exercise: navigating to tutorial")
            navigator.navController.navigate(
                ExerciseTutorialScreen.Setup(exercise.name, stepIndex),
                NavOptionsLambda(14)
            )
        }
    }
}
