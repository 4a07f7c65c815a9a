// The composables DispatchLambda2Rest restarts (kinds 2, 6, 7 and 8) that no file holds, each the plainest one its arguments describe; the classes the files name (MetadataBase, ComposeUtils, Color2, Binder3) forward to them.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object DispatchLambda2Screens {
    /** Kind 2: [text] in [style]. */
    @JvmStatic
    @Composable
    fun MetadataContent(text: AnnotatedString, style: TextStyle, modifier: Modifier = Modifier) {
        Text(text = text, modifier = modifier, style = style)
    }

    /** Kind 6: the lazy item [index] under [key]: its [content], kept apart from other items by its key. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun BindStateHolder(key: Any?, index: Int, holder: StateHolder, content: a23) {
        androidx.compose.runtime.key(key) {
            content.invoke(currentComposer, 0)
        }
    }

    /**
     * Kind 7: the renewal state card: the renewal's status and date, and a button running [onClick] while the state
     * is enabled (texts chosen).
     */
    @JvmStatic
    @Composable
    fun StateContent(state: RenewalStateCopier, onClick: Function0<*>, modifier: Modifier = Modifier) {
        Card(modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Subscription renewal", style = MaterialTheme.typography.titleMedium)
                Text(state.status.toString() + " · " + state.date.toString(), style = MaterialTheme.typography.bodyMedium)
                Button(onClick = { onClick.invoke() }, enabled = state.enabled) { Text("Manage subscription") }
            }
        }
    }

    /**
     * Kind 8: a dialog around [content], closed through [onDismiss]; [options] are its properties (back press, outside
     * tap, secure flag, platform width, system windows).
     */
    @JvmStatic
    @Composable
    fun BindLayout(onDismiss: Function0<*>, options: LayoutOptions = LayoutOptions(0), content: a23) {
        Dialog(
            onDismissRequest = { onDismiss.invoke() },
            properties = DialogProperties(
                dismissOnBackPress = options.inverted,
                dismissOnClickOutside = options.compact,
                securePolicy = options.strategy,
                usePlatformDefaultWidth = options.enabled,
                decorFitsSystemWindows = options.active,
            ),
        ) {
            content.invoke(currentComposer, 0)
        }
    }
}
