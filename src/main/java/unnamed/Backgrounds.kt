package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * compose-foundation's background modifier in the decompiled files' call forms: colours as packed longs, and
 * the brush form with its defaults mask (bit 2: no shape, the rectangle; bit 4: alpha 1).
 */
object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
        modifier.background(Color(color.toULong()), shape ?: RectangleShape)

    @JvmStatic
    fun background(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    @JvmStatic
    fun backgroundBrush(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = background(modifier, brush, shape, mask)

    @JvmStatic
    fun brush(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = background(modifier, brush, shape, mask)

    @JvmStatic
    fun color(modifier: Modifier, color: Long, shape: Shape?): Modifier = background(modifier, color, shape)

    /** [backgroundBrush] under the name the renewal status card calls it by. */
    @JvmStatic
    fun brushBackground(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = background(modifier, brush, shape, mask)
}
