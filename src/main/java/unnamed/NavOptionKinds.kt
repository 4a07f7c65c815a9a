package unnamed

import androidx.navigation.NavOptionsBuilder

/*
 * Navigation options by kind, as the onboarding and duel navigation callbacks (OnboardingNavAction,
 * OnboardingNavHandler) hand them to NavController.navigate(route, options) or ActionFlow.navigate(options, route).
 * No file says more of these kinds than where they are used: each opens its screen once on top of the back stack
 * (single top), the plainest options that keep a double tap from stacking the same screen twice (chosen).
 */

/** The options of an onboarding screen change (kind 19): the same options as ActionSpec of that kind. */
class UpdateScreenAction(@JvmField val kind: Int) : (NavOptionsBuilder) -> Unit by ActionSpec(kind)

/** The options of the duel share screen (kind 22 after creating a duel, 27 from the duels tab): single top. */
class NavFlags(@JvmField val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        when (kind) {
            22, 27 -> builder.launchSingleTop = true
            else -> error("No navigation options of kind $kind")
        }
    }
}

/** The options of an onboarding screen opened through the nav host (kind 7): single top. */
class NavigationSpec(@JvmField val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        when (kind) {
            7 -> builder.launchSingleTop = true
            else -> error("No navigation options of kind $kind")
        }
    }
}

/** The options of a duel result screen (kind 23) and of the duels tab (kind 28): single top. */
class NavOptionsAction(@JvmField val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        when (kind) {
            23, 28 -> builder.launchSingleTop = true
            else -> error("No navigation options of kind $kind")
        }
    }
}

/** The options of the credentials screen (kind 2): single top. */
class BackStackOptionsAction(@JvmField val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        when (kind) {
            2 -> builder.launchSingleTop = true
            else -> error("No navigation options of kind $kind")
        }
    }
}
