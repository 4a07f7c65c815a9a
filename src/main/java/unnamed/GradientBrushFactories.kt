package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The gradient brushes as the decompiled screens build them from lists of boxed colours (ColorValue, or packed
 * longs) and packed offsets (x's float bits high, y's low); the trailing mask is the call's defaults mask.
 */
object GradientBrushes {
    private fun colorsOf(colors: List<*>): List<Color> =
        colors.map { (it as? ColorValue)?.toColor() ?: Color(((it as Number).toLong()).toULong()) }

    private fun offsetOf(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** A linear gradient of [colors] from [start] to [end]. */
    @JvmStatic
    fun createDefaultRange(colors: List<*>, start: Long, end: Long, @Suppress("UNUSED_PARAMETER") mask: Int): Brush =
        Brush.linearGradient(colorsOf(colors), offsetOf(start), offsetOf(end))

    /**
     * A horizontal gradient of [colors] between [startX] and [endX]; with mask bit 2 (0x4) set, [endX] is the
     * default (the full width).
     */
    @JvmStatic
    fun createPackedRangeFromList(colors: List<*>, startX: Float, endX: Float, mask: Int): Brush =
        Brush.horizontalGradient(colorsOf(colors), startX, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX)
}
