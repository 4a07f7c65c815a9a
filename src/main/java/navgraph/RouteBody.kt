package navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import unnamed.composableAs

/**
 * A nav destination's content as the nav graph hands it to navigation-compose: a function object over the
 * AnimatedContentScope, the back stack entry, the Composer and the changed flags (the compiled form of
 * `@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit`) that draws [Content].
 */
abstract class RouteBody : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    /** What the destination shows. */
    @Composable
    abstract fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry)

    // A composable lambda is a function object over its arguments, the Composer and the flags: invoke runs it so.
    private val body: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry ->
        Content(scope, entry)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        composableAs<Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>>(body)
            .invoke(scope, entry, composer, changed)
    }
}
