package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidatePlacement
import androidx.compose.ui.unit.Constraints

/**
 * The node StateNodeElement makes: places its content in a graphics layer set up by [callback] (a block over the
 * layer's scope, as Compose's graphicsLayer { } modifier), re-placing it when the block is swapped.
 */
internal class StateNode : Modifier.Node(), LayoutModifierNode {
    var callback: SingleArgFunction? = null

    override val shouldAutoInvalidate: Boolean get() = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        val block = callback
        return layout(placeable.width, placeable.height) {
            if (block == null) {
                placeable.place(0, 0)
            } else {
                placeable.placeWithLayer(0, 0, layerBlock = { block.invoke(this as GraphicsLayerScope) })
            }
        }
    }

    /** The block changed: placement runs again, so the layer takes the new block. */
    fun invalidateState() {
        invalidatePlacement()
    }
}
