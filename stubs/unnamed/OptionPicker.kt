/*
 * Facade, not library code: the value picker dialog the decompiled o3b.d call stands for (a material3 AlertDialog
 * listing the options as radio rows; the chosen one is handed to onValueChange, then the dialog closes).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object OptionPicker {
    @Composable
    @JvmStatic
    fun Dialog(
        title: String,
        options: List<*>,
        value: Double,
        labelFor: Function1<Any?, *>,
        onValueChange: Function1<Any?, *>,
        onDismiss: Function0<*>,
        enabled: Boolean,
        rowContent: Any?,
    ) {
        // composableAs: a runtime composable lambda reads as arity 2 to Kotlin's casts (ComposableCasts.kt)
        val row = rowContent?.let { composableAs<@Composable (Any?) -> Unit>(it) }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
            title = { Text(title) },
            text = {
                Column {
                    for (option in options) {
                        val selected = (option as? Number)?.toDouble() == value
                        Row(
                            Modifier.fillMaxWidth().clickable(enabled = enabled) {
                                onValueChange.invoke(option)
                                onDismiss.invoke()
                            }.padding(vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = selected, onClick = null, enabled = enabled)
                            if (row != null) row(option) else Text(labelFor.invoke(option).toString(), Modifier.padding(start = 8.dp))
                        }
                    }
                }
            },
        )
    }
}
