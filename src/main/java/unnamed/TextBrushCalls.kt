/*
 * A text drawn with a brush (a gradient label), for the Java files: the content is drawn into an offscreen layer and
 * the brush is painted over it with SrcIn, so the brush shows only where the glyphs are.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer

object TextBrushCalls {
    @JvmStatic
    fun gradientText(modifier: Modifier, brush: Brush): Modifier =
        modifier
            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
            .drawWithCache {
                onDrawWithContent {
                    drawContent()
                    drawRect(brush, blendMode = BlendMode.SrcIn)
                }
            }
}
