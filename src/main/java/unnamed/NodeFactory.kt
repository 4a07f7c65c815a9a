package unnamed

internal class NodeFactory : StatefulHandler() {
    override fun getState(): ModifierNode {
        return PendingLayerFragment().apply {
            this.pendingLayer = null
        }
    }

    override fun setState(node: ModifierNode) {
        val fragment = node as PendingLayerFragment
        // Detach any pending layer before dropping the reference.
        fragment.pendingLayer?.let { handler ->
            fragment.detachLayer(handler)
        }
        fragment.pendingLayer = null
    }

    /**
     * All instances are equal, so hashCode returns a constant to match.
     */
    override fun equals(other: Any?): Boolean {
        return (this === other) || other is NodeFactory
    }

    override fun hashCode(): Int {
        return 0
    }
}
