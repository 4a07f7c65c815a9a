/*
 * The base of the Java layout-node copies (OffsetConstraintsModifier, ScaleLayoutModifier, FractionalSizeNode,
 * MinSizeModifier): Compose's LayoutModifierNode, whose measure takes Constraints, a value class, so its JVM name is
 * mangled and Java can't implement it. Here it forwards to measure(scope, measurable, long), the packed constraints,
 * which the copies implement; the intrinsic measurements stay the library's, which the copies override as they are.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints as UiConstraints

interface PackedLayoutNode : LayoutModifierNode {
    override fun MeasureScope.measure(measurable: Measurable, constraints: UiConstraints): MeasureResult =
        measure(this, measurable, Constraints.value(constraints))

    /** The layout of this node for constraints packed as compose-ui packs them. */
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult
}
