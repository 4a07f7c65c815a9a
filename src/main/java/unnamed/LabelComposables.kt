// LabelComposables.LabeledToggle, the labelled toggle LabelWrapper draws, which no file holds.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LabelComposables {
    /** The plainest toggle row: the label and a switch showing selected; a tap calls onClick. */
    @JvmStatic
    @Composable
    fun LabeledToggle(label: String, enabled: Boolean, selected: Boolean, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Switch(checked = selected, onCheckedChange = { onClick() }, enabled = enabled)
        }
    }
}
