/*
 * Stand-in, not library code: the haze 1.x style API that the decompiled buttons call under minified names (unnamed.go7
 * HazeTint, eo7 HazeStyle, ey4.F hazeEffect). The served haze 2.0.0 keeps HazeState but moved the blur styles out, so
 * here a hazed surface is painted with its style's background colour and tint (no blur). do7 is haze's HazeState.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import dev.chrisbanes.haze.HazeState

/** haze's state, under the minified name the Kotlin files use (Java files name HazeState). */
typealias do7 = HazeState

/** A tint over a hazed surface: a packed [color] or a [brush], drawn with [blendMode] (a Compose BlendMode value). */
class go7(@JvmField val color: Long, @JvmField val blendMode: Int, @JvmField val brush: Brush?) {
    companion object {
        /** BlendMode.SrcOver's value (BlendMode keeps its value private). */
        private const val SRC_OVER = 3

        /** The tint that draws nothing (haze's HazeTint.Unspecified). */
        @JvmField val d: Any = go7(Color.Unspecified.value.toLong(), SRC_OVER, null)

        /** The default blend mode of a tint (SrcOver). */
        @JvmField val e: Int = SRC_OVER
    }
}

/**
 * A hazed surface's style: a packed [backgroundColor], one [tint], a [blurRadius] in dp; the mask's bits 3 and 4
 * (noise factor, fallback tint) leave those at haze's defaults, which this stand-in does not draw.
 */
class eo7(@JvmField val backgroundColor: Long, @JvmField val tint: go7?, @JvmField val blurRadius: Float, mask: Int)

/** hazeEffect(state, style) as F; see the file comment. */
object ey4 {
    @JvmStatic
    fun F(modifier: Modifier, state: HazeState?, style: eo7): Modifier {
        var result = modifier.background(Color(style.backgroundColor.toULong()))
        val tint = style.tint ?: return result
        result = if (tint.brush != null) {
            result.background(tint.brush)
        } else {
            result.background(Color(tint.color.toULong()))
        }
        return result
    }
}
