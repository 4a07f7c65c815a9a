/*
 * Facade, not library code: Compose's sweep-gradient brush (Brush.sweepGradient) under the minified name the decompiled
 * files make it with (unnamed.ui1): from colour stops (Pair<Float, colour>[]), or from colours spread evenly (with a
 * mask whose bit 1 leaves the centre at the box's centre). Colours may be rw2, the library's Color or packed longs.
 */
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SweepGradientShader

class ui1 private constructor(private val colors: List<Color>, private val stops: List<Float>?) : ShaderSource() {
    /** A sweep over [colorStops], each a Pair of its position (0 to 1) and its colour. */
    constructor(colorStops: Array<*>) : this(
        colorStops.map { colorOf((it as Pair<*, *>).second) },
        colorStops.map { ((it as Pair<*, *>).first as Number).toFloat() },
    )

    /** A sweep over [colors], evenly spaced, around the box's centre. */
    constructor(mask: Int, colors: List<*>) : this(colors.map { colorOf(it) }, null)

    override fun createShader(size: Long): Shader {
        val box = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        return SweepGradientShader(Offset(box.width / 2f, box.height / 2f), colors, stops)
    }

    override fun equals(other: Any?): Boolean = other is ui1 && other.colors == colors && other.stops == stops

    override fun hashCode(): Int = colors.hashCode() * 31 + (stops?.hashCode() ?: 0)

    override fun toString(): String = "SweepGradient(colors=$colors, stops=$stops)"
}
