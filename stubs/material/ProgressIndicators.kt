// Facade, not library code: material3's CircularProgressIndicator in the compiled call form ContentLambda uses (material.ProgressIndicators).
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ProgressIndicators {
    /**
     * An indeterminate circular indicator in [color]; a zero [strokeWidth], an unset (0) [trackColor] and [strokeCap]
     * take material3's defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun circular(modifier: Modifier, color: Color, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int) {
        val block = @Composable {
            CircularProgressIndicator(
                modifier = modifier,
                color = color,
                strokeWidth = if (strokeWidth > 0f) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (trackColor != 0L) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            )
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
