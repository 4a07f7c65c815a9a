/*
 * Creates and resets pending-layer nodes and carries no configuration of its own. getState returns
 * a node with no pending layer, and setState detaches any pending layer before clearing the field.
 */
package unnamed

internal class NodeFactory : StatefulHandler() {
    override fun getState(): ModifierNode {
        return PendingLayerFragment().apply {
            this.pendingLayer = null
        }
    }

    override fun setState(node: ModifierNode) {
        val fragment = node as PendingLayerFragment
        fragment.pendingLayer?.let { handler ->
            fragment.detachLayer(handler)
        }
        fragment.pendingLayer = null
    }

    /**
     * Any two instances are equal and share hash 0, since there is no field to compare.
     */
    override fun equals(other: Any?): Boolean {
        return (this === other) || other is NodeFactory
    }

    override fun hashCode(): Int {
        return 0
    }

    companion object {
        /** compose-ui's ComposeUiNode.Companion (LayoutNodes.COMPANION) under the R8 name ComposeTextUtils reads (NodeFactory.l). */
        @JvmField
        val l: Any = LayoutNodes.COMPANION
    }
}
