/*
 * Attaches a LifecycleBinding node to a BinderHolder. create sets the node's binder, update moves
 * the node from its old holder's nodes to the new holder's, and equality and hashing follow the
 * holder alone.
 */
package unnamed

internal class FocusRequesterElement(
    public val focusRequester: BinderHolder,
) : ModifierElement<LifecycleBinding>() {
    override fun create() = LifecycleBinding().also {
        it.binder = focusRequester
    }

    override fun update(node: LifecycleBinding) {
        // Removing the node before reassigning it keeps it listed under the new holder only.
        node.binder.nodes.remove(node)
        node.binder = focusRequester
        focusRequester.nodes.add(node)
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is FocusRequesterElement -> false
        else -> focusRequester == other.focusRequester
    }

    override fun hashCode(): Int = focusRequester.hashCode()

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
