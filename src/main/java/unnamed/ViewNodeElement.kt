/*
 * Modifier element that creates a ViewNode holding the key. On update it writes the current key
 * into the existing node and invalidates that node.
 */
package unnamed

class ViewNodeElement(
    val key: SwitchingLambda,
) : StatefulHandler() {
    override fun create(): ModifierNode {
        return ViewNode().also { it.key = key }
    }

    override fun update(node: ModifierNode) {
        (node as ViewNode).key = key
        ProtoUtils.invalidate(node)
    }

    /**
     * Equality is by the key's identity, so a new lambda instance counts as a different element.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is ViewNodeElement && key === other.key)

    override fun hashCode(): Int = key.hashCode()
}
