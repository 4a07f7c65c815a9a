package unnamed

class KeyedNodeFactory(val key: NodeSource) : StatefulHandler() {
    override fun getState(): RecycledNodeCreator {
        return RecycledNodeCreator().apply { dataSource = key }
    }

    /**
     * Reuses the given node, pointing it at this factory's key.
     */
    override fun setState(node: StateNode) {
        (node as RecycledNodeCreator).dataSource = key
    }

    /**
     * Equality and hash depend only on key.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val factory = other as? KeyedNodeFactory ?: return false
        return key == factory.key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }
}
