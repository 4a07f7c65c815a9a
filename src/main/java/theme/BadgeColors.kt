// theme.BadgeColors, the streak badge's colours by rank (app.onboarding's ScreenContentLambda, kind 0).
package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.bootstrap.RangeUtil

object BadgeColors {
    /**
     * The rank's solid tint and its gradient (null when the rank's colours are one colour): the colours
     * RangeUtil.colorsFor gives the rank.
     */
    @JvmStatic
    fun colorsFor(level: model.BadgeLevel): Pair<Color, Brush?> {
        val colors = RangeUtil.colorsFor(level)
        val gradient = if (colors.distinct().size > 1) Brush.horizontalGradient(colors) else null
        return Pair(colors.first(), gradient)
    }
}
