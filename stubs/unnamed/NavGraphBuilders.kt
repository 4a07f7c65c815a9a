/*
 * Facade, not library code: navigation-compose's NavGraphBuilder.composable for a route class under the holder name
 * the decompiled nav-graph lambdas call (unnamed.NavGraphBuilders), forwarding to the shared facade h_2.i. The
 * transitions come as the function objects the graphs keep (each an AnimatedContentTransitionScope -> transition
 * lambda), the deep links as a list of NavDeepLink.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import com.google.android.gms.internal.play_billing.h_2
import kotlin.reflect.KClass
import kotlin.reflect.KType

@Suppress("UNCHECKED_CAST")
object NavGraphBuilders {
    @JvmStatic
    fun composable(
        graph: NavGraphBuilder,
        route: KClass<*>,
        typeMap: Map<*, *>,
        deepLinks: List<*>,
        enterTransition: Any?,
        exitTransition: Any?,
        popEnterTransition: Any?,
        popExitTransition: Any?,
        content: Any,
    ) {
        h_2.i(
            graph,
            route,
            typeMap as Map<KType, NavType<*>>,
            deepLinks as List<NavDeepLink>,
            enterTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
            exitTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
            popEnterTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
            popExitTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
            content,
        )
    }
}
