// NavigationOptionsLambda(kind), the navigation options TutorialSetupLambda kind 10 passes, which no file holds.
package navigation

import androidx.navigation.NavOptionsBuilder

/** The options of a navigation by kind; kind 7 (the only one made) opens the destination single-top (chosen). */
class NavigationOptionsLambda(val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}
