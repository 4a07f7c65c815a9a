/*
 * Creates a ReferenceNode holding this element's key and copies the key onto an existing node on
 * update.
 */
package unnamed

private class ReferenceElement(
    val key: ReferenceKey
) : StatefulHandler() {
    override fun getState(): ModifierNode {
        val col = ReferenceNode()
        col.key = key
        return col
    }

    override fun setState(node: ModifierNode) {
        val view = node as ReferenceNode
        view.key = key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReferenceElement) return false
        // Keys are compared by identity, so two distinct keys that are equal by value still make
        // the elements unequal.
        if (key !== other.key) return false
        return true
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

}
