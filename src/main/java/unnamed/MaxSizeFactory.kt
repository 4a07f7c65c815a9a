/*
 * Modifier element for SizeNode: getState creates a node and setState resets an existing one, both
 * to SizeMode.Max with incoming constraints enforced, so every instance is equal and hashes alike.
 */
package unnamed

/**
 * Element that creates and updates [SizeNode]s set to [SizeMode.Max] with
 * incoming constraints enforced.
 */
internal class MaxSizeFactory : StatefulHandler() {
    override fun getState(): ModifierNode = SizeNode(0).apply {
        mode = SizeMode.Max
        enforceIncoming = true
    }

    override fun setState(node: ModifierNode) {
        val handler = node as SizeNode
        handler.mode = SizeMode.Max
        handler.enforceIncoming = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is MaxSizeFactory
    }

    override fun hashCode(): Int {
        var result = SizeMode.Max.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }
}
