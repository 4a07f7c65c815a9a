// Facade, not library code: compose-ui's Color.copy(alpha) over packed colour longs (graphics.ColorUtils, as screens.ScreenLambdas calls it).
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    /** The packed colour [color] with its alpha set to [alpha]. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
