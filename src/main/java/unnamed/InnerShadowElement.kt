package unnamed

class InnerShadowElement(
    val shape: OutlineShape,
    val shadow: ShadowStyle,
) : ModifierElement() {
    override fun create(): ModifierNode =
        InnerShadowNode().also { node ->
            node.shape = shape
            node.shadow = shadow
        }

    /**
     * The cache is dropped only when shape or shadow actually differs, so assigning equal values
     * keeps it.
     */
    override fun update(node: ModifierNode) {
        val shadowNode = node as InnerShadowNode
        val changed = shadowNode.shape != shape || shadowNode.shadow != shadow
        shadowNode.shape = shape
        shadowNode.shadow = shadow
        if (changed) {
            shadowNode.cache = null
        }
    }

    /**
     * Equality and hash both use shape and shadow, so equal elements hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InnerShadowElement) return false
        return shape == other.shape && shadow == other.shadow
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + shadow.hashCode()
        return result
    }

    override fun toString(): String =
        "SimpleInnerShadowElement(shape=$shape, shadow=$shadow)"
}
