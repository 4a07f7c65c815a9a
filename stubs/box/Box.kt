/*
 * Stand-in, not library code: compose-foundation's box measure policy and its child placement (BoxMeasurePolicy,
 * placeInBox, internal there) as the R8-merged box-placement lambda of the shortened build names them.
 */
package box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A box's measure policy: where its children sit. */
class BoxPolicy(@JvmField val alignment: Alignment)

object BoxPlacement {
    /** Places [placeable] (measured from [measurable]) in a box of [boxWidth] x [boxHeight] at [alignment]. */
    @JvmStatic
    fun placeChild(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        measurable: Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        val position = alignment.align(
            IntSize(placeable.width, placeable.height),
            IntSize(boxWidth, boxHeight),
            layoutDirection,
        )
        with(scope) { placeable.place(position) }
    }
}
