/*
 * Makes a StateNode that holds a callback, and on update swaps in the new callback and invalidates
 * the node only when the reference changed.
 */
package unnamed

internal class StateNodeElement(
    val value: SingleArgFunction,
) : StatefulHandler() {

    override fun getState(): ModifierNode {
        val node = StateNode()
        node.callback = value
        return node
    }

    override fun setState(node: ModifierNode) {
        val stateNode = node as StateNode
        val current = stateNode.callback
        val updated = value
        if (updated !== current) {
            stateNode.callback = updated
            stateNode.invalidateState()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StateNodeElement) {
            return false
        }
        // Equality is by reference, so a new function instance with the same behavior still counts
        // as different and makes setState invalidate the node.
        return other.value === value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
