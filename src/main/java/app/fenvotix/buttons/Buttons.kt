// app.fenvotix.buttons (ButtonRow, ButtonStyle, ButtonState), the button ScreenContentLambda's last branch draws.
package app.fenvotix.buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** How a button looks: filled (primary) or outlined (secondary). */
enum class ButtonStyle { PRIMARY, SECONDARY }

/** What a button shows: its [text], whether it can be tapped ([enabled]) and whether it waits ([loading]). */
class ButtonState(@JvmField val text: String, @JvmField val enabled: Boolean = true, @JvmField val loading: Boolean = false)

/** A full-width button in [style] showing [state]; a tap runs [onClick]. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ButtonRow(onClick: () -> Unit, modifier: Modifier, style: ButtonStyle, state: ButtonState, composer: Composer, changed: Int) {
    val block = @Composable {
        val content = @Composable {
            if (state.loading) CircularProgressIndicator(modifier = Modifier.size(20.dp)) else Text(state.text)
        }
        val enabled = state.enabled && !state.loading
        if (style == ButtonStyle.PRIMARY) {
            Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled) { content() }
        } else {
            OutlinedButton(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled) { content() }
        }
    }
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
