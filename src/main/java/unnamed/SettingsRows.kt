// SettingsRows.SettingsSwitchRow, a labelled switch row (WorkoutScreenContent).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SettingsRows {
    /**
     * [label] with a switch showing [checked]; a tap on the row or the switch calls [onToggle]. In its compiled call
     * form (explicit composer, changed and defaults mask); [divider] is the row's separator flag, drawn by no caller.
     */
    @JvmStatic
    fun SettingsSwitchRow(
        label: String, checked: Boolean, modifier: Modifier?, divider: Boolean, onToggle: Function0<*>?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        runComposable(composer) {
            Row(
                (modifier ?: Modifier).fillMaxWidth().clickable { onToggle?.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(label, Modifier.weight(1f))
                Switch(checked = checked, onCheckedChange = { onToggle?.invoke() })
            }
        }
    }
}
