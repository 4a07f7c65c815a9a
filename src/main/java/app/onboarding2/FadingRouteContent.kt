/*
 * One class serves two routes, and kind decides how its four untyped fields are cast. With kind 0,
 * they are read as state, a callback, a controller and a transition scope, and passed with the
 * animated scope to HomeScreens.ErrorScreen. Any other kind reads them as two
 * OnboardingControllers, a navigation object and the session, and renders
 * OnboardingScreens.NetworkHealthScreen. In that branch, the two callbacks are stored between
 * calls, and each is rebuilt only when its input check is true or the stored value is the P0.m_2.a
 * sentinel.
 */
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package app.onboarding2

import P0.*
import app.onboarding.HomeScreens
import app.onboarding.NavCallback
import app.onboarding.OnboardingController
import app.onboarding.FenvotixState
import app.onboarding3.OnboardingScreens
import com.fenvotix.pushscrollapp.core.AppSession

class FadingRouteContent(
    val outcomeModel: Any?,
    val onboardingCallback: Any?,
    val onePilotApi: Any?,
    val tgBotSettings: Any?,
    val kind: Int,
) : fd.m_2<Any?, Any?, Any?, Any?, Any?> {
    override fun e(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // Every cast uses as, so fields whose runtime types do not match the chosen branch throw
        // ClassCastException.
        if (kind == 0) {
            val state = outcomeModel as FenvotixState
            val function1 = onboardingCallback as () -> Unit
            val controller = onePilotApi as fb.j_2
            val transitionScope = tgBotSettings as f0.Z_2
            val animatedVisibilityScope = scope as f0.i_2
            val composerImpl = composer as P0.r_2
            val dirty = changed as Int
            // dirty shl 12 and 0xe000 moves bits 0x2 to 0x8 up to 0x2000 to 0x8000; changed = 4
            // becomes 16384.
            HomeScreens.ErrorScreen(
                state,
                function1,
                controller,
                transitionScope,
                animatedVisibilityScope,
                null,
                composerImpl,
                dirty shl 12 and 0xe000,
            )
            return Unit
        } else {
            val controller = outcomeModel as OnboardingController
            val navController = onboardingCallback as o4.C_2
            val nextController = onePilotApi as OnboardingController
            val settings = tgBotSettings as AppSession
            val composerImpl = composer as P0.r_2
            val empty = P0.m_2.a

            // The navigation callback is keyed on navController alone, and the state callback on
            // nextController alone.
            val navChanged = composerImpl.h(navController)
            var navAction = composerImpl.K()
            if (navChanged || navAction === empty) {
                navAction = NavCallback(navController, 24)
                composerImpl.g0(navAction)
            }
            val function1 = navAction as () -> Unit

            val nextChanged = composerImpl.f(nextController)
            var stateAction = composerImpl.K()
            if (nextChanged || stateAction === empty) {
                stateAction = StateCallback(nextController, 20)
                composerImpl.g0(stateAction)
            }
            OnboardingScreens.NetworkHealthScreen(
                0,
                controller,
                composerImpl,
                settings,
                function1,
                stateAction as () -> Unit,
            )
            return Unit
        }
    }
}
