package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Rectangle drawing for the Java lambdas, in the default-mask form they call: a set bit of [mask] takes the default of
 * that parameter (bit 1 topLeft = zero, bit 2 size = the rest of the draw area, bit 3 alpha = 1, bit 4 style = fill,
 * bit 5 colour filter = none). Offsets and sizes come packed (two floats in one long); blendMode is BlendMode's number.
 */
object DrawHelpers {
    @JvmStatic
    fun drawRectWithColor(
        scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int,
    ) {
        val origin = offsetOf(topLeft, mask)
        scope.drawRect(
            Color(color.toULong()), origin, sizeOf(scope, origin, size, mask), alphaOf(alpha, mask),
            styleOf(style, mask), null, blendModeOf(blendMode),
        )
    }

    @JvmStatic
    fun drawRectWithBrush(
        scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?,
        colorFilter: ColorFilter?, blendMode: Int, mask: Int,
    ) {
        val origin = offsetOf(topLeft, mask)
        scope.drawRect(
            brush, origin, sizeOf(scope, origin, size, mask), alphaOf(alpha, mask), styleOf(style, mask),
            if (mask and 32 != 0) null else colorFilter, blendModeOf(blendMode),
        )
    }

    private fun offsetOf(packed: Long, mask: Int): Offset =
        if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun sizeOf(scope: DrawScope, origin: Offset, packed: Long, mask: Int): Size =
        if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
        else Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun alphaOf(alpha: Float, mask: Int): Float = if (mask and 8 != 0) 1.0f else alpha

    private fun styleOf(style: DrawStyle?, mask: Int): DrawStyle = if (mask and 16 != 0) Fill else style ?: Fill

    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
    )

    private fun blendModeOf(value: Int): BlendMode = blendModes.getOrNull(value) ?: BlendMode.SrcOver
}
