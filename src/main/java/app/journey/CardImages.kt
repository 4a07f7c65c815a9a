// The Image calls of CardContent.kt under the shortened name q0_2 (G: a painter, F: a vector), as composables Kotlin can call.
package app.journey

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object CardImages {
    @Composable
    fun G(painter: Painter, contentDescription: String?, modifier: Modifier) =
        Image(painter = painter, contentDescription = contentDescription, modifier = modifier)

    @Composable
    fun F(imageVector: ImageVector, contentDescription: String?, modifier: Modifier) =
        Image(imageVector = imageVector, contentDescription = contentDescription, modifier = modifier)
}
