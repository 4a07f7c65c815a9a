package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Children placed [space] dp apart (Arrangement.spacedBy), made by the project's code by name: [rtlMirror] lays a
 * row out from the end in a right-to-left layout, and [alignment], when there is one, takes the room left over and
 * the layout direction and gives where the group starts within it.
 */
class SpacedArrangement(val space: Float, val rtlMirror: Boolean, val alignment: Function2<*, *, *>?) : Arrangement.HorizontalOrVertical {

    override val spacing: Dp get() = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        place(this, totalSize, sizes, layoutDirection, outPositions)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        place(this, totalSize, sizes, LayoutDirection.Ltr, outPositions)

    @Suppress("UNCHECKED_CAST")
    private fun place(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (sizes.isEmpty()) return
        val spacePx = with(density) { space.dp.roundToPx() }
        var occupied = 0
        var lastSpace = 0
        val order = if (rtlMirror && layoutDirection == LayoutDirection.Rtl) sizes.indices.reversed() else sizes.indices
        for (index in order) {
            val size = sizes[index]
            outPositions[index] = minOf(occupied, totalSize - size)
            lastSpace = minOf(spacePx, totalSize - outPositions[index] - size)
            occupied = outPositions[index] + size + lastSpace
        }
        occupied -= lastSpace
        val align = alignment as ((Int, LayoutDirection) -> Int)?
        if (align != null && occupied < totalSize) {
            val groupPosition = align(totalSize - occupied, layoutDirection)
            for (index in outPositions.indices) outPositions[index] += groupPosition
        }
    }

    override fun toString() = "SpacedArrangement(${space}dp)"
}
