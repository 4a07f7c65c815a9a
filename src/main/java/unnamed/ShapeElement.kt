/*
 * A modifier element that sets its shape function on a ShapeNode at creation and again on each
 * update.
 */
package unnamed

internal class ShapeElement(val shape: Function1<*, *>) : ModifierElement<ModifierNode>() {
    override fun create(): ModifierNode {
        return ShapeNode().also { node ->
            node.shape = shape
        }
    }

    override fun update(node: ModifierNode) {
        node as ShapeNode
        node.shape = shape
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeElement) return false
        // Identity check, so a new function instance counts as a change even when its behaviour is
        // the same.
        if (this.shape !== other.shape) return false
        return true
    }

    override fun hashCode(): Int = shape.hashCode()
}
