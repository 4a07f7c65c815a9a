// DrawableComposables.DrawableContent (ContentLambda8 kind 0 restarts it), a composable no file holds.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object DrawableComposables {
    /** The plainest form of its one argument: the drawable [content] drawn as an image (decorative). */
    @Composable
    @JvmStatic
    fun DrawableContent(content: s05) {
        Image(PainterResources.painterFor(content, currentComposer, 0), null)
    }
}
