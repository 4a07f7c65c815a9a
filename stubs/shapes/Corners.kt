// Facade, not library code: compose-foundation's RoundedCornerShape in dp under the holder name ComposeContentLambda imports (shapes.Corners).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Corners {
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
