package unnamed

import kotlinx.serialization.Serializable

/*
 * The bottom-bar tab routes that NavDestination names (its `screen`): type-safe navigation-compose routes, serialized
 * as objects like the Duels tab's SerializerHolder11. The route strings stay in NavDestination.
 */

/** Route of the Home tab ("home"). */
@Serializable
object HomeDestination

/** Route of the workout list tab (NavDestination.Transform, "workoutlist"). */
@Serializable
object WorkoutListDestination

/** Route of the Journey tab ("journey"). */
@Serializable
object JourneyDestination

/** Route of the Stats tab ("stats"). */
@Serializable
object StatsDestination

/** Route of the Settings tab (route "config"). */
@Serializable
object SettingsDestination

/** The home's route (Screens.Home, the graph's home) under the name the home checks and the setup exits use (HomeRoute::class, HomeRoute). */
typealias HomeRoute = com.fenvotix.pushscrollapp.ui.Screens.Home
