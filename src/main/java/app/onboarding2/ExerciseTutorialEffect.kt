package app.onboarding2

import androidx.compose.runtime.State
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The exercise route's tutorial check, as a launch block (LaunchedEffect keyed on the seen flag): once the stored
 * flag says the tutorial of [exercise] was not seen (false; null is still loading, true shows the exercise), the
 * exercise screen is replaced by the tutorial's first step for the same exercise and level.
 */
class ExerciseTutorialEffect(
    private val exercise: Exercise,
    private val state: NavScreenState,
    private val levelNumber: Int?,
    private val seenState: State<*>,
) : Function2<Any?, Any?, Any?> {
    /** As launch calls a block: (scope, completion). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private fun run() {
        if (seenState.value != false) return
        val navController = state.navController
        navController.popBackStack()
        navController.navigate(ExerciseTutorialScreen.Setup(exercise = exercise.name, levelNumber = levelNumber))
    }
}
