package app.onboarding2

import androidx.navigation.NavOptionsBuilder

/**
 * The navigation options OnboardingSetupJob hands to NavController.navigate(screen, options), by kind. No file says
 * more of kind 9 than that it opens an onboarding screen: it opens it once on top of the back stack (single top), the
 * plainest options that keep a repeated launch from stacking the same screen twice (chosen, as NavigationSpec does).
 */
class NavigationTarget(@JvmField val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        when (kind) {
            9 -> builder.launchSingleTop = true
            else -> error("No navigation options of kind $kind")
        }
    }
}
