// buttons.JoinButtons, the join screen's action (app.onboarding's ScreenContentLambda, kind 4): a Join button calling onJoin, its failure shown through onMessage.
package buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object JoinButtons {
    /**
     * A full-width "Join" button (chosen text): a tap calls [onJoin] (with Unit: the choice is to join); an error it
     * throws goes to [onMessage] (the screen's message host) instead of crashing the screen.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun joinOptions(onJoin: Function1<*, *>, onMessage: Function1<*, *>, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            Button(
                onClick = {
                    try {
                        (onJoin as (Any?) -> Any?).invoke(Unit)
                    } catch (error: Exception) {
                        (onMessage as (Any?) -> Any?).invoke(error)
                    }
                },
                modifier = Modifier.fillMaxWidth().height(52.dp),
            ) { Text("Join") }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
