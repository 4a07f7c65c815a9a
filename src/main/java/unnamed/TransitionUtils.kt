package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry

/**
 * The transitions a route's style supplies, as the feature route files read them (FeatureRoutesProvider,
 * FeatureRouteKind, FeatureRouteRegistry, DuelFeatureRoutes): null when the style supplies none (Fade: the route
 * keeps its own fixed enter, exit, pop-enter and pop-exit steps), else a holder of the four steps in that order. The
 * steps are NavTransitions.forStyle's (MonthLoader's registerRoutes reads the same set), each as a
 * [StyleTransition] so the route files' casts (SingleArgFunction first and fourth, RenderConfigFunction second and
 * third) hold.
 */
object TransitionUtils {
    /** TaggedHolder's kind for a set of four route transitions. */
    const val KIND_ROUTE_TRANSITIONS = 0

    @JvmStatic
    fun mapOrientationToUnit(style: NavTransitionStyle): TaggedHolder? {
        val transitions = NavTransitions.forStyle(style) ?: return null
        return TaggedHolder(
            StyleTransition(transitions.first),
            StyleTransition(transitions.second),
            StyleTransition(transitions.third),
            StyleTransition(transitions.fourth),
            KIND_ROUTE_TRANSITIONS,
        )
    }
}

/** One step of a style's transition set: the graph hands it the transition scope of the two back stack entries. */
class StyleTransition(
    private val step: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
) : RenderConfigFunction(-1) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(`object`: Any?): Any? = step(`object` as AnimatedContentTransitionScope<NavBackStackEntry>)
}
