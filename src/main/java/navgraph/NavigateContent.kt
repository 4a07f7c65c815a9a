package navgraph

import androidx.compose.animation.AnimatedContentScope
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.onboarding.NavigationEventHandler
import app.onboarding.PaywallStep
import app.onboarding2.OnboardingStepDispatcher
import app.onboarding3.LoadingScreen
import app.onboarding3.LoadingStateRunner
import app.onboarding3.OnboardingViewModel
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import kotlinx.coroutines.launch

/**
 * The onboarding screens that lead on through [onNavigate] alone: 0 the start animation (then the welcome
 * screen), 1 the welcome screen (then the name question), 2 the plan calculation (then, once its loading step has
 * sent the quiz answers, the plan), 3 the plan (then, through the paywall step, the last step). Each moves on
 * through an [OnboardingStepDispatcher] of its next screen.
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
            2 -> {
                // The calculation ends with the onboarding's loading step before the paywall (LoadingStateRunner):
                // the stored quiz answers go to the backend, then the plan opens.
                val viewModel: OnboardingViewModel = viewModel()
                val coroutineScope = rememberCoroutineScope()
                LoadingScreen(
                    onFinished = {
                        coroutineScope.launch {
                            LoadingStateRunner(viewModel, { next.invoke() }, { step -> Log.i("OnboardingNav", step.text) })()
                        }
                    },
                )
            }
            else -> {
                val plan = remember(entry) { entry.toRoute<OnboardingScreen.CustomPlan>() }
                // The plan's Continue starts the paywall step, which leads on to the last step.
                PaywallStep(onContinue = { next.invoke() }) { start ->
                    CustomPlanScreen(showOffer = plan.showOffer, onContinue = start)
                }
            }
        }
    }
}
