// The onboarding's navigator that app.onboarding.QuizScreenContent hands to its bars and actions (OnboardingNavigator; unnamed.OnboardingNavigator is another class, a destination's content context).
package app.onboarding

import androidx.navigation.NavController

/** Moves through the onboarding's screens on [navController]: [back] returns to the previous one. */
class OnboardingNavigator(val navController: NavController) {
    fun back() {
        navController.popBackStack()
    }
}
