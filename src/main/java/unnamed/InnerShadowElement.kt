/*
 * A Compose modifier element that creates a SimpleInnerShadowNode for a shape and shadow, and
 * pushes new values into an existing node on update. Equality and the hash cover both fields, so
 * Compose can skip the update when neither has changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.draw.SimpleInnerShadowNode
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.node.ModifierNodeElement

class InnerShadowElement(
    val shape: Shape,
    val shadow: Shadow,
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode =
        SimpleInnerShadowNode(shape, shadow)

    /**
     * Assumes Compose passes back only nodes that this element created.
     */
    override fun update(node: ModifierNode) {
        (node as SimpleInnerShadowNode).update(shape, shadow)
    }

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
