package app.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * The navigation options the tutorial route jobs pass to navigate, by kind: 14 opens the exercise tutorial (from the
 * exercise route, when it was not seen yet), 18 goes on to the exercise once the tutorial tips are done. Both reuse
 * the destination when it is already on top (launchSingleTop), so a repeated trigger does not stack a second copy.
 */
class NavOptionsLambda(private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        when (kind) {
            // The kinds the files use; a new kind gets its own case here.
            14, 18 -> options.launchSingleTop = true
        }
    }
}
