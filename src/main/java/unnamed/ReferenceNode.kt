package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/** The measure block of a layout modifier (ReferenceElement's key; Modifier.layout's lambda). */
typealias ReferenceKey = MeasureScope.(Measurable, Constraints) -> MeasureResult

/**
 * The node of ReferenceElement (ComposeUtils6Rest.withPositionModifier): a layout modifier node that measures and
 * places its content with the element's block, as compose-ui's Modifier.layout node does. The element sets [key]
 * when it creates or updates the node.
 */
class ReferenceNode : Modifier.Node(), LayoutModifierNode {
    lateinit var key: ReferenceKey

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        key(this, measurable, constraints)
}
