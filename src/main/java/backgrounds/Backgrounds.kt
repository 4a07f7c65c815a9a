// backgrounds.Backgrounds.screenBackground, the screen background in the call form ScreenContentLayout uses.
package backgrounds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The app's screen background (app.theme.BackgroundContent), drawn with the composer a restart lambda has in hand. */
object Backgrounds {
    @JvmStatic
    fun screenBackground(changed: Int, composer: Composer) {
        val block = @Composable { app.theme.BackgroundContent() }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
