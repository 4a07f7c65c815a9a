package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw block of the workout progress bar (PaywallComposablesKt.renderProgressCard, kind 16): a faint track and,
 * over it, the part done ([progress], 0 to 1) filled with [brush], both with round ends.
 */
class ProgressLambda2(
    @JvmField val kind: Int,
    @JvmField val brush: Brush,
    @JvmField val progress: State<*>,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val radius = CornerRadius(scope.size.height / 2, scope.size.height / 2)
        scope.drawRoundRect(brush = brush, cornerRadius = radius, alpha = TRACK_ALPHA)
        val done = ((progress.value as? Float) ?: 0f).coerceIn(0f, 1f)
        if (done > 0f) {
            scope.drawRoundRect(brush = brush, size = Size(scope.size.width * done, scope.size.height), cornerRadius = radius)
        }
    }

    private companion object {
        /** The track's opacity (chosen). */
        const val TRACK_ALPHA = 0.2f
    }
}

/** Background modifiers in the call forms of the workout progress cards (PaywallComposablesKt). */
object ColorStyles {
    /** [modifier] over a [color] (packed colour value) background in [shape]. */
    @JvmStatic
    fun withBackgroundColor(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** [modifier] over a [brush] background in [shape] ([mask]: the Kotlin defaults mask, alpha left at 1). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun withBackground(modifier: Modifier, brush: Brush, shape: Shape, mask: Int): Modifier =
        modifier.background(brush, shape)
}
