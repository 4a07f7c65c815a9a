/*
 * Compose modifier element that creates and updates a TimelineNode carrying a config, a debug
 * label and an anchor. Creation attaches a pointer-input delegate and builds the node's input
 * handler and state sync around the config. Update copies the fields, rebuilds both handlers only
 * when the config reference changes, and always resets the pointer handler. Equality compares
 * config and anchor by reference.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class TimelineNodeElement(
    val config: NodeConfig,
    val debugLabel: Long,
    val anchor: TimelineAnchor,
) : ModifierNodeElement<TimelineNode>() {
    override fun create(): TimelineNode {
        val node = TimelineNode().apply {
            this.config = this@TimelineNodeElement.config
            this.debugLabel = this@TimelineNodeElement.debugLabel
            this.anchor = this@TimelineNodeElement.anchor
        }
        // The pointer node is added as a delegate so the timeline node receives pointer events,
        // and it is stored so update can reset it later.
        val pointerInputNode = PointerInputNode(null, null, GestureCallback(7, node))
        node.addDelegate(pointerInputNode)
        node.pointerInputNode = pointerInputNode
        val nodeConfig = node.config
        // This reads the config assigned just above, so the handlers share the node's config
        // instance.
        node.inputHandler = TimelineInputHandler(TimelineNodeAction(node, 2), TimelineNodeAction(node, 3), nodeConfig)
        node.stateSync = TimelineStateSync(TimelineNodeAction(node, 0), nodeConfig, TimelineNodeAction(node, 1))
        return node
    }

    override fun update(node: TimelineNode) {
        val oldState = node.config
        node.config = config
        node.debugLabel = debugLabel
        node.anchor = anchor
        // The handlers are built around the config, so they are rebuilt only when it changes.
        if (config !== oldState) {
            node.inputHandler = TimelineInputHandler(TimelineNodeAction(node, 2), TimelineNodeAction(node, 3), config)
            node.stateSync = TimelineStateSync(TimelineNodeAction(node, 0), config, TimelineNodeAction(node, 1))
        }
        // This runs on every update, even when the config is unchanged.
        node.pointerInputNode.resetHandler()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimelineNodeElement) return false
        // Config is compared by reference. Elements that are equal this way share one config
        // instance, so they also produce the same hashCode.
        if (config !== other.config) return false
        return debugLabel == other.debugLabel && anchor === other.anchor
    }

    override fun hashCode(): Int {
        var result = debugLabel.hashCode()
        result = 31 * result + config.hashCode()
        result = 31 * result + anchor.hashCode()
        return result
    }
}
