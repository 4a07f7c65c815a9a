// Facade, not library code: compose-ui's Brush.linearGradient of a colour list under the holder name the journey bag (app.journey.ScreenContentLambda) imports.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object BrushFactory {
    @JvmStatic
    fun fromColors(colors: List<Color>): Brush = Brush.linearGradient(colors)
}
