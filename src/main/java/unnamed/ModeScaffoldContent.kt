// Written for the gap: ViewUtils.drawScaffoldContent in CardAction's call form (its body stands only in the listed ViewUtilsRest.kt, over its ScaffoldContentLambda that no file holds), in its plainest form.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ModeScaffoldContent {

    /**
     * The mode's scaffold: the chosen mode [resultCode] and its duration [clock], one switch for each of the three
     * options (at [firstVisible], [secondVisible], [thirdVisible]; a change goes to [onFirst], [onSecond], [onThird]),
     * a confirm button ([onConfirm], enabled while [isActive]) and a close button ([onDismiss]). The entry mode, the
     * input and result callbacks, the dialog flag and the bar style are the listed body's further parts, which no file
     * draws.
     */
    @JvmStatic
    fun draw(
        resultCode: ResultCode?, isActive: Boolean, clock: Duration2?, entryMode: EntryMode?, onInput: SingleArgFunction?,
        firstVisible: Boolean, onFirst: SingleArgFunction?, secondVisible: Boolean, onSecond: SingleArgFunction?,
        thirdVisible: Boolean, onThird: SingleArgFunction?, onDismiss: kotlin.jvm.functions.Function0<*>?, dialogVisible: Boolean,
        onResult: kotlin.jvm.functions.Function3<*, *, *, *>?, onConfirm: kotlin.jvm.functions.Function0<*>?, defaultBars: Boolean, composer: Composer, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            Scaffold { padding ->
                Column(
                    modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    if (resultCode != null) Text(resultCode.name)
                    if (clock != null) Text(clock.toString())
                    OptionSwitch(firstVisible, onFirst)
                    OptionSwitch(secondVisible, onSecond)
                    OptionSwitch(thirdVisible, onThird)
                    Button(onClick = { onConfirm?.invoke() }, enabled = isActive, modifier = Modifier.fillMaxWidth()) {
                        Text("OK")
                    }
                    TextButton(onClick = { onDismiss?.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Close") }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun OptionSwitch(checked: Boolean, onChange: SingleArgFunction?) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Switch(checked = checked, onCheckedChange = { onChange?.invoke(it) })
        }
    }
}
