/*
 * Wraps a style and two ints as a Compose modifier element for a SizeConstraintNode. create builds
 * a fresh node from them, and update copies changed values into an existing node, re-resolves the
 * style for its layout direction and invalidates it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class TextLinesSizeElement(
    val padding: TextStyle3,
    val alignment: Int,
    val direction: Int,
) : ModifierNodeElement<ModifierNode>() {

    override fun create() = SizeConstraintNode().apply {
        baseStyle = padding
        minSize = direction
        maxSize = alignment
        lastWidth = -1
        lastHeight = -1
    }

    override fun update(node: ModifierNode) {
        with(node as SizeConstraintNode) {
            // Skips all work when Compose reapplies an equal element, so an unchanged node is
            // neither re-resolved nor invalidated.
            if (baseStyle == padding && minSize == direction && maxSize == alignment) return
            baseStyle = padding
            minSize = direction
            maxSize = alignment
            resolvedStyle = LocalTokens.resolve(padding, LayoutHost.nodeOf(this).layoutDirection)
            needsResolve = true
            SharedUtils3.invalidate(this)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextLinesSizeElement) return false

        if (padding != other.padding) return false
        if (alignment != other.alignment) return false
        if (direction != other.direction) return false

        return true
    }

    /**
     * Hashes the same three fields that equals compares, so equal elements hash equally.
     */
    override fun hashCode(): Int {
        var result = padding.hashCode()
        result = 31 * result + alignment
        result = 31 * result + direction
        return result
    }
}
