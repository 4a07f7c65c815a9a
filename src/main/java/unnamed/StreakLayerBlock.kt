package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * The graphics-layer block of the streak animations (extinguish 9, start 10, loop 11): the flame is drawn three times
 * its size, scaled about the point that StreakAnimations.extinguishProgress packs (x 0.5, y 0.45 of the layer). The
 * kind tells the three animations apart.
 */
class StreakLayerBlock(private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        val pivot = StreakAnimations.extinguishProgress
        scope.scaleX = 3f
        scope.scaleY = 3f
        scope.transformOrigin = TransformOrigin(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt()))
    }
}
