package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/* What OverscrollNode (the rubber-band overscroll of a scrollable surface) is built on. */

/**
 * A node that delegates to other nodes (compose-ui's DelegatingNode); [onScrollEnabled] says whether it is
 * invalidated when it is updated (its shouldAutoInvalidate), [coroutineScope] is the node's scope while attached.
 */
abstract class DelegatingNodeBase : DelegatingNode() {
    open fun onScrollEnabled(): Boolean = true

    override val shouldAutoInvalidate: Boolean
        get() = onScrollEnabled()

    fun coroutineScope(): CoroutineScope = coroutineScope
}

/** A fling velocity as nested scrolling hands it over. */
typealias FlingVelocity = Velocity

fun flingVelocity(x: Float, y: Float): FlingVelocity = Velocity(x, y)

/** A float that composition and layout observe when they read it. */
class FloatCell(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    fun get(): Float = state.floatValue

    fun set(value: Float) {
        state.floatValue = value
    }
}

/** The overscroll's shared state: [progress] runs from 0 (at rest) to 1 (fully pulled). */
class OverscrollState(val progress: Animatable<Float, AnimationVector1D> = Animatable(0f))

/** The nested-scroll node that hands [connection] the scroll deltas (compose-ui's NestedScrollNode). */
fun AnimationOwner(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): DelegatableNode =
    nestedScrollModifierNode(connection, dispatcher)

/** What a node reads of its layout node (compose-ui's LayoutNode is internal): its density. */
class NodeLayoutInfo(val density: Density)

fun requireLayoutNode(node: DelegatableNode): NodeLayoutInfo = NodeLayoutInfo(node.requireDensity())

/** [value] dp in whole pixels. */
fun Density.roundToPx(value: Float): Int = value.dp.roundToPx()
