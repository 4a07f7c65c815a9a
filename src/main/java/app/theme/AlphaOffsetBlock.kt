/*
 * Graphics-layer block driven by fraction: with maxOffset 120 and fraction 0.25, k receives (1 -
 * 0.25) * 120 = 90, and a receives 0.25.
 */
package app.theme

import androidx.compose.ui.graphics.GraphicsLayerScope

class AlphaOffsetBlock(val fraction: Float, val maxOffset: Float) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        // Offset shrinks to zero as fraction reaches 1
        graphicsLayer.translationY = (1f - fraction) * maxOffset
        graphicsLayer.alpha = fraction
    }
}
