// ButtonLabelRow, the labelled switch row ButtonLabelComposable draws (title, subtitle, switch).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ButtonLabelRow {
    /**
     * [title] over [subtitle] at the start, a switch showing [checked] at the end that calls [onCheckedChange] with
     * the new value while [enabled]. The highlighted [style] draws the title in the theme's primary colour.
     */
    @JvmStatic
    @Composable
    fun render(
        title: String,
        enabled: Boolean,
        onCheckedChange: SingleArgFunction,
        modifier: Modifier = Modifier,
        subtitle: String,
        checked: Boolean,
        style: ButtonStyle,
    ) {
        Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(
                    title,
                    color = if (style === HighlightedStyle.INSTANCE) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge,
                )
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, enabled = enabled)
        }
    }
}
