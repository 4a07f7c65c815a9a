package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import kotlin.math.min

/**
 * Draws the body figure (UiHelpers2.MuscleGroupSelector's canvas): the figure's [bounds] in its viewport are fitted
 * into the canvas, then each layer (a muscle, or null, paired with its path segments) is drawn in order. A layer
 * whose muscle is highlighted is filled with the highlight [colors], the others with their own fills. [kind] is the
 * case of the draw lambda the selector builds (18).
 */
class FigureDrawLambda(
    @JvmField val bounds: Rect,
    @JvmField val layers: List<*>,
    @JvmField val colors: List<*>?,
    @JvmField val highlights: Map<*, *>?,
    @JvmField val kind: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        if (bounds.width <= 0f || bounds.height <= 0f) return
        val scale = min(scope.size.width / bounds.width, scope.size.height / bounds.height)
        scope.withTransform({
            scale(scale, scale, Offset.Zero)
            translate(-bounds.left, -bounds.top)
        }) {
            for (layer in layers) {
                val (muscle, segments) = layer as Pair<*, *>
                val colorsOfLayer = if (muscle != null && isHighlighted(highlights?.get(muscle))) colors?.takeIf { it.isNotEmpty() } else null
                UiHelpers2.drawSegments(this, segments as List<*>, colorsOfLayer)
            }
        }
    }

    /** A muscle counts as highlighted when its entry is true, a positive number or any other present value. */
    private fun isHighlighted(value: Any?): Boolean = when (value) {
        null -> false
        is Boolean -> value
        is Number -> value.toFloat() > 0f
        else -> true
    }
}
