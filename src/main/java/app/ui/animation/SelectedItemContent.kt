/*
 * Supplies the composable content for one entry during an animated swipe transition. apply
 * receives the animation scope, the requested entry and the composer. When the swipe is disabled
 * and the state is not resting on target, the entry is shown only if it still appears in items. A
 * found entry is wrapped in a remembered lambda and passed with stateHolder to
 * HelperUtils.ProvideEditorContent, while a missing one yields an empty group.
 */
package app.ui.animation

import app.compose.adapters.ComposeFunction2Adapter
import app.anim.AnimatedScope
import functions.QuadFunction
import lambdas.TrackedLambdas
import navigation.NavBackStackEntry
import app.util.HelperUtils
import runtime.GroupComposer
import runtime.MutableState
import runtime.State
import saveable.PredicateOwner
import saveable.PredicateOwnerImpl
import transition.SwipeState

class SelectedItemContent(
    @JvmField val state: SwipeState,
    @JvmField val target: NavBackStackEntry,
    stateHolder: PredicateOwnerImpl,
    @JvmField val isEnabled: MutableState<Boolean>,
    @JvmField val items: State<List<NavBackStackEntry>>
) : QuadFunction {

    @JvmField
    val stateHolder: PredicateOwner = stateHolder

    override fun apply(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        val animatedScope = scope as AnimatedScope
        val requested = entry as NavBackStackEntry?
        var current = requested
        val groupComposer = composer as GroupComposer
        (changed as Number).toInt()
        val b = state.current.value == target
        if (!isEnabled.value && !b) {
            // Fall back to the latest matching entry still in the list
            current = items.value.lastOrNull { requested == it }
        }
        // Each branch opens its own group, and the single endGroup below closes whichever one was
        // started.
        if (current == null) {
            groupComposer.startGroup(105930796)
        } else {
            groupComposer.startGroup(-1520603531)
            val content = TrackedLambdas.remember(
                -1263531443,
                ComposeFunction2Adapter(5, current, animatedScope),
                groupComposer,
            )
            HelperUtils.ProvideEditorContent(
                current,
                stateHolder,
                content,
                groupComposer,
                384,
            )
        }
        groupComposer.endGroup(false)
        return Unit
    }
}
