/*
 * Compose modifier element that builds a StyleOuterNode from a style and optional state; on update
 * it always rewrites the style, and replaces the state only when it differs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

// Role: Modifier element holding a style and its state
class StyleElement(val styleState: yab?, val style: brg) : ModifierNodeElement<StyleOuterNode>() {

    override fun create(): StyleOuterNode = StyleOuterNode(styleState, style)

    override fun update(node: StyleOuterNode) { node.G0 = style
        node.u1(false)

        // Update substitutes a fresh yab(null) for null state.
        val newStyle = styleState ?: yab(null)

        if (node.N0 != newStyle) { node.N0 = newStyle
            node.u1(false)

            val styleInnerNode = node.F0
            if (styleInnerNode != null) {
                pz7.F(styleInnerNode)
            } else {
                // error throws IllegalStateException and aborts the update.
                error("StyleOuterNode with no corresponding StyleInnerNode")
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is StyleElement && other.style == style && other.styleState == styleState
    }

    /**
     * Hashing style alone agrees with equals, since equal elements share style.
     */
    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = "StyleElement(styleState=$styleState, style=$style)"
}
