package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.navigation.NavBackStackEntry

/** A destination's four transitions, in the order the graph takes them: enter, exit, pop-enter, pop-exit. */
class RouteTransitions(
    @JvmField val first: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition?,
    @JvmField val second: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition?,
    @JvmField val third: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition?,
    @JvmField val fourth: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition?,
)

/**
 * The transitions a route's style supplies (MonthLoader's registerRoutes): none for [NavTransitionStyle.Fade], whose
 * routes use their own fixed fade steps, and a bottom-sheet set for the sheet styles: the screen slides up over the
 * one below and slides back down when it is popped (chosen: no file spells them out).
 */
object NavTransitions {
    @JvmStatic
    fun forStyle(style: NavTransitionStyle): RouteTransitions? = when (style) {
        NavTransitionStyle.Fade -> null
        NavTransitionStyle.SlideUp, NavTransitionStyle.HomeSheet -> RouteTransitions(
            first = { slideInVertically(initialOffsetY = { height -> height }) + fadeIn() },
            second = { fadeOut() },
            third = { fadeIn() },
            fourth = { slideOutVertically(targetOffsetY = { height -> height }) + fadeOut() },
        )
    }
}
