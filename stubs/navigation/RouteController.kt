/*
 * Navigation's types under the names the onboarding's navigation callbacks use (app.onboarding's
 * NavigationEventHandler and NavigationAction): the controller (RouteController = NavHostController), its
 * destinations and graph, the nav options and pop-up builders, and the controller's state as those callbacks read
 * it. The back callback is a stand-in: NavController keeps its own private (NavigationAction case 28, a library
 * case that never runs here).
 */
package navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavigatorProvider

typealias RouteController = androidx.navigation.NavHostController

typealias RouteNode = NavDestination

typealias RouteGraph = NavGraph

typealias RouteInflater = androidx.navigation.NavInflater

typealias PopUpOptions = androidx.navigation.PopUpToBuilder

/** The controller's state as the callbacks read it: its graph, back stack and navigator provider. */
class RouteState(private val controller: NavController) {
    /** The controller's graph. */
    fun graph(): NavGraph = controller.graph

    /** The entries on the back stack, the graph's own entries included. */
    val backQueue: List<NavBackStackEntry> get() = controller.currentBackStack.value

    /** The navigators of the controller. */
    val navigatorProvider: NavigatorProvider get() = controller.navigatorProvider
}

/** The controller's state. */
val NavController.state: RouteState get() = RouteState(this)

/** Goes one entry back. */
fun NavController.popBack(): Boolean = popBackStack()

/** A destination's identity (the destination itself: its id is the destination id). */
val NavDestination.identity: NavDestination get() = this

/** Stand-in for the controller's private back callback: only enabling it is asked for. */
class BackCallback {
    var isEnabled: Boolean = false
        private set

    fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
    }
}

/** The stand-in back callback (see [BackCallback]). */
val NavController.backCallback: BackCallback get() = BackCallback()

/** Whether the controller handles back itself (the stand-in never does; the activity's back handling runs). */
val NavController.backEnabled: Boolean get() = false

/**
 * Nav options being built, under the names of the navigation callbacks (pop up to an id, inclusive or not, saving
 * state; single top; restore state); [applyTo] sets them on navigation's builder.
 */
class NavigateOptions {
    var popUpToId: Int = -1
    var popUpToInclusive: Boolean = false
    var popUpToSaveState: Boolean = false
    var singleTop: Boolean = false
    var restoreState: Boolean = false

    /** Sets these options on [builder]. */
    fun applyTo(builder: NavOptionsBuilder) {
        if (popUpToId != -1) {
            builder.popUpTo(popUpToId) {
                inclusive = popUpToInclusive
                saveState = popUpToSaveState
            }
        }
        builder.launchSingleTop = singleTop
        builder.restoreState = restoreState
    }
}
