package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import org.koin.compose.koinInject

/** The screen-view analytics of the navigation destinations (ComposeUtil.logScreen). */
object ScreenViews {
    /**
     * Sends the "screen" event once per back stack entry: the destination's route as screen_name, with [params]
     * (keys as the analytics helpers read them).
     */
    @Composable
    @JvmStatic
    fun Log(entry: NavBackStackEntry, params: Map<*, *>?) {
        val tracker = koinInject<AnalyticsTracker>()
        LaunchedEffect(entry.id) {
            Analytics.track(tracker, AnalyticsEvent2.SCREEN, Pair("screen_name", entry.destination.route ?: ""), params)
        }
    }

    /** The screen-view event of [navController]'s current destination (once per back stack entry, as [Log]). */
    @Composable
    @JvmStatic
    fun Current(navController: NavController, params: Map<*, *>?) {
        val entry by navController.currentBackStackEntryAsState()
        entry?.let { Log(it, params) }
    }
}
