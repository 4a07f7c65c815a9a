package app.review

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph.Companion.findStartDestination
import app.onboarding.NavScreenState

/** The current back stack entry of the app's navigation, as State (read when needed). */
val NavScreenState.currentBackStackEntry: State<NavBackStackEntry?> get() = backStackEntry

/**
 * Opens the destination [route] as a tab: once on top of the stack, the stack popped back to the start destination
 * with the other tabs' states saved and this one's restored.
 */
fun NavScreenState.navigate(route: Any) {
    navController.navigate(route) {
        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}
