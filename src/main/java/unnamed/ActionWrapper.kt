package unnamed

/**
 * Both getState and setState assign the handler, so a reused node always runs the current action.
 */
private class ActionWrapper(
    val action: SingleArgFunction,
) : StatefulHandler() {
    override fun getState(): ModifierNode = CallbackNode().also { node ->
        node.handler = action
    }

    override fun setState(node: ModifierNode) {
        (node as CallbackNode).handler = action
    }

    // Equal only when wrapping the very same action instance.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionWrapper) return false
        return action === other.action
    }

    override fun hashCode(): Int = action.hashCode()
}
