package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's Alignment as the decompiled files implement it: alignOffset takes and returns the packed sizes and offset
 * (width or x in the high 32 bits, height or y in the low 32), as BiasAbsoluteAlignment writes it; align, the
 * member Compose calls, unpacks and packs around it.
 */
interface AlignmentStrategy : Alignment {
    fun alignOffset(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val packed = alignOffset(pack(size.width, size.height), pack(space.width, space.height), layoutDirection)
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    private fun pack(high: Int, low: Int): Long = (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)
}
