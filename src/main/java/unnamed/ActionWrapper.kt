package unnamed

/**
 * Both create and update assign onClick, so a reused node always runs the current action.
 */
private class ActionWrapper(
    val action: SingleArgFunction,
) : StatefulHandler() {
    override fun create(): ModifierNode = CallbackNode().also { node ->
        node.onClick = action
    }

    override fun update(node: ModifierNode) {
        (node as CallbackNode).onClick = action
    }

    // Equal only when wrapping the very same action instance.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionWrapper) return false
        return action === other.action
    }

    override fun hashCode(): Int = action.hashCode()
}
