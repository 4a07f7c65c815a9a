// ComposeFunctionHolder kind 3, the layout block of ComposeTextUtils' rotated count: it measures the text with width and height swapped and centres it, so the 90 degree rotation fits; in no file.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class ComposeFunctionHolder(@Suppress("UNUSED_PARAMETER") kind: Int) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(
            Constraints(
                minWidth = constraints.minHeight, maxWidth = constraints.maxHeight,
                minHeight = constraints.minWidth, maxHeight = constraints.maxWidth,
            ),
        )
        return scope.layout(placeable.height, placeable.width) {
            placeable.place(-(placeable.width - placeable.height) / 2, -(placeable.height - placeable.width) / 2)
        }
    }
}
