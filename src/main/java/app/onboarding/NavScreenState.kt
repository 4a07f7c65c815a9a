package app.onboarding

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * What the app's destinations get from the nav host: the Compose navigation controller and the
 * current back stack entry as State (read when needed, so later entries reach the screens).
 */
class NavScreenState(
    @JvmField val navController: NavHostController,
    @JvmField val backStackEntry: State<NavBackStackEntry?>,
)
