package app.onboarding

import androidx.navigation.NavController

/**
 * A no-argument navigation action over [navController]; [kind] picks it. Kind 24 (the onboarding exercise step's
 * back action) goes back one screen.
 */
class NavCallback(
    private val navController: NavController,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            else -> navController.popBackStack()
        }
    }
}
