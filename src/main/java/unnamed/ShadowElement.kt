/*
 * Describes a shadow modifier by its elevation, shape, clip flag and two colors. create builds a
 * layer-block node from a fresh ShadowLayerBlock. update swaps a new block into the existing node
 * and invalidates it. equals and hashCode compare all five properties, so two elements with the
 * same values are interchangeable.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class ShadowElement(
    val elevation: Dp,
    val shape: LayerShape,
    val clip: Boolean,
    val ambientColor: Color,
    val spotColor: Color
) : ModifierElement<ModifierNode>() {
    override fun create(): ModifierNode {
        return LayerBlockNode(ShadowLayerBlock(3, this))
    }

    override fun update(node: ModifierNode) {
        // The cast assumes the node came from create, so a node of any other type throws
        // ClassCastException.
        val s = node as LayerBlockNode
        val block = ShadowLayerBlock(3, this)
        // The node is kept and only its block is replaced, then the same block is passed to
        // invalidateLayerBlock.
        s.layerBlock = block
        invalidateLayerBlock(s, block)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowElement) return false

        return elevation == other.elevation &&
            shape == other.shape &&
            clip == other.clip &&
            ambientColor == other.ambientColor &&
            spotColor == other.spotColor
    }

    /**
     * Uses the 31-multiplier chain over the same five fields that equals compares, so equal
     * elements hash equally.
     */
    override fun hashCode(): Int {
        var result = elevation.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + ambientColor.hashCode()
        return 31 * result + spotColor.hashCode()
    }

    override fun toString(): String {
        return "ShadowGraphicsLayerElement(elevation=$elevation, shape=$shape, clip=$clip, ambientColor=$ambientColor, spotColor=$spotColor)"
    }
}
