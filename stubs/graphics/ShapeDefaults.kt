// Facade, not library code: compose-ui's RectangleShape under the holder name ScreenLambda imports (graphics.ShapeDefaults).
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    @JvmField val RECTANGLE: Shape = RectangleShape
}
