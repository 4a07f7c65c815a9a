@file:OptIn(ExperimentalSharedTransitionApi::class)

package navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.onboarding.NavigationEventHandler
import app.onboarding2.OnboardingScreenLambda
import com.fenvotix.pushscrollapp.core.AppSession

/**
 * A quiz question of the onboarding: the question screens of [OnboardingScreenLambda] (its mode is the question:
 * 0 exercise frequency, 1 app quality impact, 2 name, 3 goals, 4 phone screen time, 5 screen time goal, 6 main
 * time-wasting app, 7 difficulties, 8 age group, 9 tried methods), going back through [controller] and on through
 * [onNavigate], with the quiz [progress] all questions share and the shared-transition scope of the header.
 */
class QuestionContent(
    @JvmField val controller: NavHostController,
    @JvmField val onNavigate: NavigationEventHandler,
    @JvmField val progress: Animatable<Float, AnimationVector1D>,
    @JvmField val transitionScope: SharedTransitionScope,
    @JvmField val settings: AppSession,
    @JvmField val mode: Int,
) : RouteBody() {

    /** The name question. */
    constructor(
        progress: Animatable<Float, AnimationVector1D>,
        transitionScope: SharedTransitionScope,
        controller: NavHostController,
        onNavigate: NavigationEventHandler,
        settings: AppSession,
    ) : this(controller, onNavigate, progress, transitionScope, settings, 2)

    /** The screen time goal question. */
    constructor(
        settings: AppSession,
        controller: NavHostController,
        onNavigate: NavigationEventHandler,
        progress: Animatable<Float, AnimationVector1D>,
        transitionScope: SharedTransitionScope,
    ) : this(controller, onNavigate, progress, transitionScope, settings, 5)

    @Composable
    override fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val screen = remember(mode) {
            OnboardingScreenLambda(mode, controller, onNavigate, progress, transitionScope, settings)
        }
        screen(scope, entry)
    }
}
