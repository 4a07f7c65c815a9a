package app.onboarding

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.toRoute
import routing.DeepLink
import unnamed.DailyRecapRoute
import unnamed.DailyRecapScreen

/*
 * The daily recap destination of the nav host (DailyRecapRoute, serial name daily_recap): the first commit declares it
 * with the link exampleapp://recap/daily (CaptureLambdaRest, the graph's other copy) and its content is in no file.
 * DeepLinkRoutes hands fenvotix://recap/daily links to the nav controller (DeepLinkHandler's DailyRecapDestination), so
 * the destination takes both placeholder schemes.
 */

/** The recap links: the route's date and source ("src") as query arguments. */
val dailyRecapLinks: List<NavDeepLink> = listOf(
    DeepLink("exampleapp://recap/daily?date={date}&src={src}"),
    DeepLink("fenvotix://recap/daily?date={date}&src={src}"),
)

/** The destination's content: the recap screen of the route's day; Done goes back, or home when nothing is behind. */
class DailyRecapRouteContent(private val navigator: Value) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        val route = entry.toRoute<DailyRecapRoute>()
        val block = @Composable {
            DailyRecapScreen(route.date, route.source) {
                if (!navigator.navController.popBackStack()) {
                    navigator.navController.navigate(com.fenvotix.pushscrollapp.ui.Screens.Home)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
