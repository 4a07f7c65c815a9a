/*
 * Picks, by mode, one of three continue composables that all share the session; modes 0 and 1 move
 * the flow on through next(), while every other mode ends it through finish().
 */
package app.onboarding2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.onboarding.NavigationEventHandler
import app.onboarding3.ContinueDialog
import app.onboarding3.ContinueWithEffect
import app.onboarding3.showContinueScreen
import com.fenvotix.pushscrollapp.core.AppSession

/**
 * Mode is fixed at construction, so one instance always renders the same screen.
 */
class OnboardingButtonLambda(
    val mode: Int,
    val viewModel: NavigationEventHandler,
    val appSession: AppSession,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        when (mode) {
            0 -> showContinueScreen(
                content = appSession,
                onContinue = { viewModel.next() },
            )
            // Mode 1 is the only branch that passes enabled = false.
            1 -> ContinueDialog(
                content = appSession,
                onContinue = { viewModel.next() },
                enabled = false,
            )
            else -> ContinueWithEffect(
                content = appSession,
                onContinue = { viewModel.finish() },
            )
        }
    }
}
