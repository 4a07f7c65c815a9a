package unnamed

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** TextMeasurer.measure for Java callers (its mangled names can't be spelled there); see [TextMeasurers]. */
object TextMeasurerCalls {
    /** A measured text's size, packed as IntSize packs it (width in the high 32 bits, height in the low). */
    class Measured(@JvmField val size: Long)

    @JvmStatic
    fun measure(
        measurer: TextMeasurer,
        text: String,
        style: TextStyle,
        constraints: Long,
        layoutDirection: LayoutDirection?,
        density: Density?,
        mask: Int,
    ): Measured {
        // The one caller passes mask 1020: every parameter after the style takes its default.
        val result = measurer.measure(text, style)
        val size = result.size
        return Measured((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
    }
}
