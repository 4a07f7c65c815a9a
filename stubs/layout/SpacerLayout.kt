// Facade, not library code: compose-foundation's Spacer with the composer in hand, under the holder name the journey bag (app.journey.ScreenContentLambda) imports.
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SpacerLayout {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun spacer(composer: Composer, modifier: Modifier) {
        val block = @Composable { Spacer(modifier) }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
