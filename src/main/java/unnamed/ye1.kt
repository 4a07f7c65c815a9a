// Ye1 kind 3, the scroll indicator's drawing that ComposeHelpers2.ScrollIndicatorRow remembers (a minified lambda class; other kinds are added by their users).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The scroll indicator's drawing (ComposeHelpers2.ScrollIndicatorRow): one dot per item, the one at position lit. */
class ye1(@JvmField val items: List<*>, @JvmField val position: Float, @JvmField val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val count = items.size
        if (count == 0) return
        val radius = scope.size.height / 2f
        val step = if (count > 1) (scope.size.width - 2 * radius) / (count - 1) else 0f
        val selected = Math.round(position).coerceIn(0, count - 1)
        for (index in 0 until count) {
            val color = if (index == selected) Color.White else Color.White.copy(alpha = 0.3f)
            scope.drawCircle(color, radius, Offset(radius + step * index, radius))
        }
    }
}
