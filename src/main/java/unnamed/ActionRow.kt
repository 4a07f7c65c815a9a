// ActionRow.render, the row whose restart is DeferredComposableRest (kind 0 of DeferredComposable); no file holds its body.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function0

object ActionRow {
    /**
     * A row of actions: a switch showing [isSuccess] that reports its new value to [onValue] (enabled when
     * [enabled]), a continue button running [primary] and a not-now button running [secondary]. Texts chosen.
     */
    @Composable
    @JvmStatic
    fun render(
        primary: Function0<*>,
        onValue: SingleArgFunction,
        secondary: Function0<*>,
        isSuccess: Boolean = false,
        enabled: Boolean = true,
    ) {
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Switch(checked = isSuccess, onCheckedChange = { onValue.invoke(it) }, enabled = enabled)
            Button(onClick = { primary.invoke() }) { Text("Continue") }
            TextButton(onClick = { secondary.invoke() }) { Text("Not now") }
        }
    }
}
