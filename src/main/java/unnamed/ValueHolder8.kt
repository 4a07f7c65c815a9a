package unnamed

class ValueHolder8(val value: HorizontalAlignment) :
    StatefulHandler() {
    override fun getState(): ModifierNode {
        return StateSnapshotImpl().also { it.alignment = value }
    }

    override fun setState(node: ModifierNode) {
        (node as StateSnapshotImpl).alignment = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueHolder8) return false
        return value == other.value
    }

    /**
     * Hashes only the bias, so equal values must share a bias for hash-based lookups to stay
     * consistent.
     */
    override fun hashCode(): Int = value.bias.hashCode()
}
