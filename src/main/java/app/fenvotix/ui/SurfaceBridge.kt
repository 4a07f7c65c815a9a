// A bridge to material3 Surface in the explicit-composer form BlockedAppLambda calls it in (modifier, shape, color, contentColor, tonal and shadow elevation, border, content, composer, changed, defaults mask).
package app.fenvotix.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Surface with the arguments whose bit is set in [defaults] (bit 1 shape ... bit 6 border) left at their defaults. */
fun SurfaceBridge(
    modifier: Modifier,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: (Composer, Int) -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val block: @Composable () -> Unit = {
        val surfaceColor = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            modifier = modifier,
            shape = if (defaults and 2 != 0 || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (defaults and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
            border = if (defaults and 64 != 0) null else border,
        ) {
            content(currentComposer, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
