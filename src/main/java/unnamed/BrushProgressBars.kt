package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * A horizontal progress bar painted with brushes, as ProgressIndicators.progressBar is called (the duel season
 * badge of CountryListScreens): a fully rounded track of [height] dp painted with [trackBrush], and over it the
 * share [progress] (0..1, clamped) painted with [brush].
 */
object BrushProgressBars {
    @JvmStatic
    @Composable
    fun progressBar(progress: Float, brush: Brush, trackBrush: Brush, modifier: Modifier, height: Float) {
        val shape = RoundedCornerShape(50)
        Box(modifier.height(height.dp).clip(shape).background(trackBrush, shape)) {
            Box(
                Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(progress.coerceIn(0f, 1f))
                    .clip(shape)
                    .background(brush, shape),
            )
        }
    }
}
