// resources.ScreenFrame.frame, the frame ScreenLambda kind 26 draws around a screen's content.
package resources

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ScreenFrame {
    /** The plainest frame its arguments describe: the content (a compiled (Composer, Int) body) and a button calling [relaunch]. */
    @JvmStatic
    fun frame(relaunch: () -> Unit, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            val body = content as @Composable () -> Unit
            Column(Modifier.fillMaxSize()) {
                Box(Modifier.weight(1f).fillMaxWidth()) { body() }
                TextButton(onClick = relaunch, modifier = Modifier.fillMaxWidth()) { Text("Relaunch") }
            }
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
