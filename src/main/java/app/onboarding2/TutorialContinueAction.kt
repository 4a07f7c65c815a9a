package app.onboarding2

import app.onboarding.NavScreenState
import app.onboarding.Value
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The Continue action of the exercise tutorial pages (RouteContent). Kind 12 moves the Setup page on to the Sample
 * page, kind 13 the Sample page on to the Tips page, each through its existing launcher on the main thread. The
 * navigator is the nav host's state ([NavScreenState], which NavGraphLambda hands to every route).
 */
internal class TutorialContinueAction(
    private val navigator: Value,
    private val exercise: Exercise,
    private val route: ExerciseTutorialScreen,
    private val kind: Int
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val host = navigator as NavScreenState
        val block = when (kind) {
            12 -> ExerciseSampleLauncher(host, exercise, route as ExerciseTutorialScreen.Setup, null)
            else -> ExerciseTipsLauncher(host, exercise, route as ExerciseTutorialScreen.Sample, null)
        }
        CoroutineScope(Dispatchers.Main).launch(block = block as suspend CoroutineScope.() -> Unit)
    }
}
