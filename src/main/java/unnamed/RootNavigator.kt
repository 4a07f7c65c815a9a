package unnamed

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/**
 * The nav host's navigation as the first-screen choice uses it (OnboardingNavCoroutine): opens a route with options
 * that may clear the whole back stack, so the opened screen becomes the root.
 */
class RootNavigator(@JvmField val navController: NavHostController) {
    fun navigate(options: (RootNavOptions) -> Unit, route: Any) {
        navController.navigate(route) { options(RootNavOptions(this, navController)) }
    }
}

/** The navigation options of one navigate call, with the controller whose back stack they may clear. */
class RootNavOptions(@JvmField val builder: NavOptionsBuilder, @JvmField val navController: NavHostController) {
    /** Pops everything, the graph's root included, before the route opens: the route becomes the only screen. */
    fun clearBackStack() {
        builder.popUpTo(navController.graph.id) { inclusive = true }
        builder.launchSingleTop = true
    }
}

/** The root navigator of a destination's nav host. */
fun OnboardingNavigator.rootNavigator(): RootNavigator = RootNavigator((host.appScope as AppScope).navController)

/** Leaving onboarding: nothing of it stays on the back stack. */
@Suppress("UnusedReceiverParameter")
fun OnboardingNavigator.finishOnboarding(options: RootNavOptions) = options.clearBackStack()

/** Opens [route] with root [options] (OnboardingNavCoroutine's call form on the controller). */
fun NavHostController.navigate(options: (RootNavOptions) -> Unit, route: Any) = RootNavigator(this).navigate(options, route)
