/*
 * Draws six onboarding pages from one class, choosing the page by kind and passing each to
 * OnboardingPage with its own title, body, button label and next route. Every page shares one back
 * handler that pops the controller's back stack. Moving forward always goes through onNavigate
 * with a fixed OnboardingScreen route. The usage access page also adds a button that opens the
 * system settings, using the context read during composition.
 */
package navgraph

import android.content.Intent
import android.provider.Settings
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.onboarding.NavigationEventHandler
import app.theme.AppColors
import com.fenvotix.pushscrollapp.ui.OnboardingScreen

/**
 * The onboarding's explaining steps, each a page with a back arrow ([controller] goes back) and a button leading
 * on through [onNavigate] to the next screen of the graph: 0 the second explainer, 1 the third explainer, 2 the
 * usage access step (with a button opening the system's usage access settings), 3 the account step, 4 the
 * testimonials, 5 the first explainer. Their texts are chosen (the code names none).
 */
class StepContent(
    @JvmField val onNavigate: NavigationEventHandler,
    @JvmField val controller: NavHostController,
    @JvmField val kind: Int,
) : RouteBody() {

    @Composable
    override fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // popBackStack returns a Boolean, so the trailing Unit makes this a () -> Unit that fits
        // onBack; passing it non-null is what makes OnboardingPage show the back arrow.
        val onBack = { controller.popBackStack(); Unit }
        // Kinds 0 to 4 have their own branches, and any other value, including negatives, draws
        // the first explainer; kind 5 and kind 9 both lead on to FenvotixExplainer2.
        when (kind) {
            // The explainers chain through the graph: the first explainer (else) goes to
            // FenvotixExplainer2, kind 0 goes to FenvotixExplainer3, and kind 1 goes to
            // ScheduleExercise.
            0 -> OnboardingPage(
                title = "Earn minutes by moving",
                body = "Do push-ups, squats and other exercises in front of your camera. Every counted rep earns " +
                    "screen time.",
                button = "Next",
                onContinue = { onNavigate(OnboardingScreen.FenvotixExplainer3) },
                onBack = onBack,
            )
            1 -> OnboardingPage(
                title = "Spend them on your apps",
                body = "Your earned minutes unlock the apps you chose. When they run out, the apps lock until you " +
                    "move again.",
                button = "Next",
                onContinue = { onNavigate(OnboardingScreen.ScheduleExercise) },
                onBack = onBack,
            )
            2 -> {
                // Read here in composition because the click lambda below is not composable and
                // cannot read LocalContext.
                val context = LocalContext.current
                OnboardingPage(
                    title = "Allow usage access",
                    body = "To lock the apps you choose, Brightloop needs to see which app is open. Turn on usage " +
                        "access for Brightloop in the system settings.",
                    button = "Continue",
                    onContinue = { onNavigate(OnboardingScreen.SelectApps) },
                    onBack = onBack,
                ) {
                    // Given as OnboardingPage's extra slot, so it sits under the body text. It
                    // only opens the settings and never navigates; Continue still leads to
                    // SelectApps. FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the
                    // context is not an Activity.
                    TextButton(
                        onClick = {
                            context.startActivity(
                                Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                            )
                        },
                        modifier = Modifier.padding(top = 16.dp),
                    ) {
                        Text("Open settings", color = AppColors.accent)
                    }
                }
            }
            // The account step leads to Calculating, the plan calculation that NavigateContent's
            // kind 2 draws.
            3 -> OnboardingPage(
                title = "Save your progress",
                body = "An account keeps your minutes, streaks and plan when you change phones.",
                button = "Continue",
                onContinue = { onNavigate(OnboardingScreen.Calculating) },
                onBack = onBack,
            )
            4 -> OnboardingPage(
                title = "You are not alone",
                body = "Many people feel their phone takes too much of their day. A few minutes of exercise before " +
                    "scrolling helps them take it back.",
                button = "Next",
                onContinue = { onNavigate(OnboardingScreen.QQ_MainTimeWastingApp) },
                onBack = onBack,
            )
            else -> OnboardingPage(
                title = "How it works",
                body = "Pick the apps that take your time. Brightloop keeps them locked until you earn minutes " +
                    "for them.",
                button = "Next",
                onContinue = { onNavigate(OnboardingScreen.FenvotixExplainer2) },
                onBack = onBack,
            )
        }
    }
}
