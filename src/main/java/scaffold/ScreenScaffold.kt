// scaffold.ScreenScaffold.show, the layout of ComposeContentLambda's sign-in screen (three slots).
package scaffold

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen of three slots (composable lambdas taking the Composer and changed flags), one under the other. */
object ScreenScaffold {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(top: Function2<*, *, *>, middle: Function2<*, *, *>, bottom: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int) {
        val block = @Composable {
            Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                (top as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 1)
                (middle as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 1)
                (bottom as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 1)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
