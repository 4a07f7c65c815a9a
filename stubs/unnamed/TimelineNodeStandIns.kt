/*
 * Stand-ins, not library code: the types of a gesture modifier copy that TimelineNodeElement builds and updates: the
 * node (a delegating node holding its config, label, anchor, pointer-input delegate and the two handlers built around
 * the config), its pointer-input delegate, the handlers, the node callbacks by kind, and the config and anchor. Only
 * the members the element uses.
 */
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode

class NodeConfig

class TimelineAnchor

class TimelineNode : DelegatingNode() {
    var config: NodeConfig = NodeConfig()
    var debugLabel: Long = 0L
    var anchor: TimelineAnchor = TimelineAnchor()
    lateinit var pointerInputNode: PointerInputNode
    var inputHandler: TimelineInputHandler? = null
    var stateSync: TimelineStateSync? = null

    fun addDelegate(node: DelegatableNode) {
        delegate(node)
    }
}

class GestureCallback(@JvmField val kind: Int, @JvmField val node: TimelineNode)

class PointerInputNode(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    @JvmField val handler: GestureCallback,
) : DelegatingNode() {
    /** Restarts the gesture handling (stand-in: nothing is running here). */
    fun resetHandler() = Unit
}

class TimelineNodeAction(@JvmField val node: TimelineNode, @JvmField val kind: Int)

class TimelineInputHandler(
    @JvmField val onStart: TimelineNodeAction,
    @JvmField val onEnd: TimelineNodeAction,
    @JvmField val config: NodeConfig,
)

class TimelineStateSync(
    @JvmField val onChange: TimelineNodeAction,
    @JvmField val config: NodeConfig,
    @JvmField val onSettle: TimelineNodeAction,
)
