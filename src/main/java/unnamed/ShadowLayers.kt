/*
 * Compose's block graphics layer (the node Modifier.graphicsLayer { } and Modifier.shadow make) under the names
 * ShadowElement uses: a layout node placing its content in a layer set up by a block, and the shadow block.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidatePlacement
import androidx.compose.ui.unit.Constraints

/** The shape of a layer (its outline, clip and shadow). */
typealias LayerShape = Shape

/** Places its content in a graphics layer that [layerBlock] sets up (elevation, shape, clip, ...). */
class LayerBlockNode(var layerBlock: (GraphicsLayerScope) -> Unit) : Modifier.Node(), LayoutModifierNode {
    override val shouldAutoInvalidate: Boolean get() = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeWithLayer(0, 0, layerBlock = { layerBlock(this) })
        }
    }

    override fun toString(): String = "BlockGraphicsLayerModifier(block=$layerBlock)"
}

/** Makes the node place its content again, so its layer is set up with the new block. */
fun invalidateLayerBlock(node: LayerBlockNode, block: (GraphicsLayerScope) -> Unit) {
    node.layerBlock = block
    node.invalidatePlacement()
}

/** The layer blocks by kind; kind 3 draws ShadowElement's shadow (elevation, shape, clip and shadow colours). */
class ShadowLayerBlock(private val kind: Int, private val element: Any) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        when (kind) {
            3 -> {
                val shadow = element as ShadowElement
                scope.shadowElevation = with(scope) { shadow.elevation.toPx() }
                scope.shape = shadow.shape
                scope.clip = shadow.clip
                scope.ambientShadowColor = shadow.ambientColor
                scope.spotShadowColor = shadow.spotColor
            }
            else -> throw IllegalArgumentException("no layer block of kind $kind")
        }
    }
}
