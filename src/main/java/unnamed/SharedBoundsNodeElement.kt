package unnamed

internal class SharedBoundsNodeElement(
    private val sharedElementState: TrackerKey,
) : StatefulHandler() {
    override fun getState() = SharedBoundsNode(sharedElementState)

    override fun setState(node: ModifierNode) {
        with(node as SharedBoundsNode) {
            // Identity check, matching equals; the same instance needs no update.
            if (sharedElementState !== currentState) {
                // The old state is marked detached before switching, so only the current state
                // reports this node.
                currentState
                    .isNodeAttached
                    .setValue(false)
                currentState = sharedElementState
                // The new state takes the node's present attachment, which may be false.
                sharedElementState.isNodeAttached.setValue(isAttached)
                if (isAttached) {
                    // The attach callback fires only if the node is already attached.
                    onStateAttached()
                }
            }
        }
    }

    override fun hashCode(): Int = sharedElementState.hashCode()

    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other !is SharedBoundsNodeElement -> false
            else -> sharedElementState === other.sharedElementState
        }

    override fun toString(): String = "SharedBoundsNodeElement(sharedElementState=$sharedElementState)"
}
