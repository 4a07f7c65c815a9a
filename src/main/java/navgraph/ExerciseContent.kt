package navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.onboarding.NavScreenState
import app.onboarding2.ExerciseDestination
import app.onboarding2.ExerciseTutorialTipsDestination
import com.fenvotix.pushscrollapp.core.AppSession

/**
 * The exercise destinations: with the nav host's state first, the exercise screen (Screens.Exercise); with the
 * settings first, the exercise tips after the tutorial (ExerciseTutorialScreen.Tips).
 */
class ExerciseContent private constructor(
    @JvmField val state: NavScreenState,
    @JvmField val settings: AppSession,
    @JvmField val tips: Boolean,
) : RouteBody() {

    /** The exercise screen. */
    constructor(state: NavScreenState, settings: AppSession) : this(state, settings, false)

    /** The exercise tips. */
    constructor(settings: AppSession, state: NavScreenState) : this(state, settings, true)

    @Composable
    override fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        if (tips) {
            scope.ExerciseTutorialTipsDestination(entry, settings, state)
        } else {
            scope.ExerciseDestination(entry, state, settings)
        }
    }
}
