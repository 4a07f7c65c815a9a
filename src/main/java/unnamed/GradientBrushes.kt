package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.TileMode

/** The gradient brush the R8-merged helpers (ComposeAuthHelper) call LinearGradientBrush: GradientBrush. */
typealias LinearGradientBrush = GradientBrush

/**
 * A radial gradient brush as the decompiled helpers make it (ComposeAuthHelper.radialGradient/createGradient):
 * [radius] in px (infinite: half the box's smaller side), [center] packed (x high, y low; unspecified: the box's
 * centre), [colors] boxed ColorValues, [stops] their offsets (null: evenly spread); [defaults] is the call's defaults
 * mask (unused beyond the two fallbacks).
 */
class Path2(
    private val radius: Float,
    private val defaults: Int,
    private val center: Long,
    private val colors: List<*>,
    private val stops: List<Float>?,
) : ShaderSource() {
    override fun createShader(size: Long): Shader {
        val width = Float.fromBits((size ushr 32).toInt())
        val height = Float.fromBits(size.toInt())
        val x = Float.fromBits((center ushr 32).toInt())
        val y = Float.fromBits(center.toInt())
        val centre = if (center == UNSPECIFIED || x.isNaN() || y.isNaN()) Offset(width / 2f, height / 2f) else Offset(x, y)
        val r = if (radius.isInfinite()) minOf(width, height) / 2f else radius
        return RadialGradientShader(
            centre,
            r,
            colors.map { (it as? ColorValue)?.toColor() ?: Color(((it as Number).toLong()).toULong()) },
            stops,
            TileMode.Clamp,
        )
    }

    companion object {
        /** Offset.Unspecified's packed value. */
        const val UNSPECIFIED: Long = 0x7fc000007fc00000L
    }
}
