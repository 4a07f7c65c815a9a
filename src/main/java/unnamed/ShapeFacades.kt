package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A shape corner of a fixed size in dp (compose's CornerSize(dp)), for Java callers. */
class DpCorner(dp: Float) : CornerSize by CornerSize(dp.dp)

/** Modifier.clip for Java callers: clips the content to [shape]. */
object ShapeClips {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

/** Compose's basic shapes under the names Java callers read. */
object BasicShapes {
    @JvmField
    val RECTANGLE: Shape = RectangleShape
}
