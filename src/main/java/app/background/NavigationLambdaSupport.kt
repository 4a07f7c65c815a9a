package app.background

import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.core.ExerciseLevel
import com.fenvotix.pushscrollapp.core.model.JourneyLevel
import com.fenvotix.pushscrollapp.ui.Screens
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * What the first commit's challenge page lambda (NavigationLambda) remembers and no file holds under these roles:
 * the page's log effect and the start of an exercise level.
 */

/** The challenge page's launched effect: logs the level screen once ([LevelScreenLogger]). */
class LevelScreenLogEffect(
    @JvmField val kind: Int,
    @JvmField val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LevelScreenLogger.log()
    }
}

/** Starts the journey [level]: opens the exercise screen for its exercise at its number. */
class StartLevelAction(
    @JvmField val navState: NavScreenState,
    @JvmField val level: JourneyLevel,
) : () -> Unit {
    override fun invoke() {
        navState.navController.navigate(
            Screens.Exercise(exercise = (level as? ExerciseLevel)?.exercise?.name, levelNumber = level.number),
        )
    }
}
