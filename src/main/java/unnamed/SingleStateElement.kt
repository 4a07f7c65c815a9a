package unnamed

internal class SingleStateElement(val delegate: StateDelegate?) : StatefulHandler() {
    /**
     * When delegate is null, hashCode is 0, so two elements with null delegates are equal and hash
     * alike.
     */
    override fun getState() = SingleStateNode(delegate, null, 6)

    override fun setState(node: ModifierNode) {
        (node as SingleStateNode).updateDelegate(delegate)
    }

    override fun equals(other: Any?) = when {
        this === other -> true
        other !is SingleStateElement -> false
        else -> delegate == other.delegate
    }

    override fun hashCode() = delegate?.hashCode() ?: 0
}
