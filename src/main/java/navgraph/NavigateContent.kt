package navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.onboarding.NavigationEventHandler
import app.onboarding2.OnboardingStepDispatcher
import app.onboarding3.LoadingScreen
import com.fenvotix.pushscrollapp.ui.OnboardingScreen

/**
 * The onboarding screens that lead on through [onNavigate] alone: 0 the start animation (then the welcome
 * screen), 1 the welcome screen (then the name question), 2 the plan calculation (then the plan), 3 the plan
 * (then the last step). Each moves on through an [OnboardingStepDispatcher] of its next screen.
 */
class NavigateContent(
    @JvmField val onNavigate: NavigationEventHandler,
    @JvmField val kind: Int,
) : RouteBody() {

    @Composable
    override fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The dispatcher's step numbers: 14 Welcome, 9 QQ_Name, 11 CustomPlan, 23 Done.
        val next = remember(onNavigate, kind) {
            OnboardingStepDispatcher(
                onNavigate,
                when (kind) {
                    0 -> 14
                    1 -> 9
                    2 -> 11
                    else -> 23
                },
            )
        }
        when (kind) {
            0 -> StartAnimationScreen(onFinished = { next.invoke() })
            1 -> WelcomeScreen(onContinue = { next.invoke() })
            2 -> LoadingScreen(onFinished = { next.invoke() })
            else -> {
                val plan = remember(entry) { entry.toRoute<OnboardingScreen.CustomPlan>() }
                CustomPlanScreen(showOffer = plan.showOffer, onContinue = { next.invoke() })
            }
        }
    }
}
