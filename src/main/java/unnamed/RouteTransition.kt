package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute

/**
 * The fixed steps of a route's transitions (the graph takes enter, exit, pop-enter and pop-exit as one-argument
 * functions of the transition scope), in the six-step pattern the route files' transition bags use (SwitchFunction4
 * kinds 2..25): an offset mapper (the full width as the offset), enter, exit, pop-enter, a second offset mapper and
 * pop-exit. A screen entered from the overview (Idle) slides in from the end edge and slides back out when popped
 * to it; otherwise it fades. Every step runs a 400 ms tween, like the bags' steps.
 */
object RouteSteps {
    const val OFFSET = 0
    const val ENTER = 1
    const val EXIT = 2
    const val POP_ENTER = 3
    const val OFFSET_BACK = 4
    const val POP_EXIT = 5

    /** The step of [role] for [arg] (the transition scope; a width for the offset mappers). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun step(role: Int, arg: Any?, offset: Function1<*, *>): Any? {
        val spec = jf1.W<Any?>(400, 0, null, 6)
        return when (role) {
            OFFSET, OFFSET_BACK -> (arg as Number).toInt()
            ENTER -> {
                val scope = arg as AnimatedContentTransitionScope<NavBackStackEntry>
                if (scope.initialState.destination.hasRoute(Idle::class)) ResponseFactory.withFromValue(spec, offset)
                else ResponseFactory.withDelay(spec, 2)
            }
            EXIT -> ResponseFactory.withOffset(spec, 2)
            POP_ENTER -> ResponseFactory.withDelay(spec, 2)
            else -> {
                val scope = arg as AnimatedContentTransitionScope<NavBackStackEntry>
                if (scope.targetState.destination.hasRoute(Idle::class)) ResponseFactory.withTarget(spec, offset)
                else ResponseFactory.withOffset(spec, 2)
            }
        }
    }
}

/**
 * FeatureRoutesProvider's fixed route transitions (ItemInfo 18..22, ActionInfo 12..16), steps of [RouteSteps] in
 * groups of six from kind 11.
 */
class RouteTransition private constructor(@JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        val role = (kind - 11) % 6
        // Enter and pop-exit slide by the offset mapper just before them.
        val offset = of(kind - 1)
        return RouteSteps.step(role, obj, offset)
    }

    companion object {
        @JvmField val FUNCTION_11 = RouteTransition(11)
        @JvmField val FUNCTION_12 = RouteTransition(12)
        @JvmField val FUNCTION_13 = RouteTransition(13)
        @JvmField val FUNCTION_14 = RouteTransition(14)
        @JvmField val FUNCTION_15 = RouteTransition(15)
        @JvmField val FUNCTION_16 = RouteTransition(16)
        @JvmField val FUNCTION_17 = RouteTransition(17)
        @JvmField val FUNCTION_18 = RouteTransition(18)
        @JvmField val FUNCTION_19 = RouteTransition(19)
        @JvmField val FUNCTION_20 = RouteTransition(20)
        @JvmField val FUNCTION_21 = RouteTransition(21)
        @JvmField val FUNCTION_22 = RouteTransition(22)

        private fun of(kind: Int): RouteTransition = when (kind) {
            11 -> FUNCTION_11
            15 -> FUNCTION_15
            17 -> FUNCTION_17
            21 -> FUNCTION_21
            else -> RouteTransition(kind)
        }
    }
}
