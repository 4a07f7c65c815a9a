package app.onboarding2

import app.onboarding.OnboardingController
import com.fenvotix.pushscrollapp.ui.OnboardingScreen

/**
 * Advances the onboarding through [controller]; [kind] picks the screen: 20 (after the exercise step) the
 * exercise-frequency question, the next screen of the graph (chosen from the graph's order), 24 (after a purchase
 * on the onboarding paywall) the Done screen.
 */
class StateCallback(
    private val controller: OnboardingController,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            20 -> controller(OnboardingScreen.QQ_ExerciseFrequency)
            else -> controller(OnboardingScreen.Done)
        }
    }
}
