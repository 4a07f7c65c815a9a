// TextFieldSection.render, the toggle row ContentOrHeaderAction draws (no file holds it), in its plainest form.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ToggleRowSection {

    /**
     * A row with [label] over [description] and a switch at [checked]; a change hands the new value to [onChange].
     * [modifier] places the row; [icon] and [highlighted] are looks no file draws.
     */
    @JvmStatic
    fun draw(
        label: String?, checked: Boolean, onChange: SingleArgFunction?, modifier: Any?, description: String?,
        highlighted: Boolean, icon: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            Row(
                modifier = ((modifier as? Modifier) ?: Modifier).fillMaxWidth().padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(label.orEmpty())
                    if (!description.isNullOrEmpty()) Text(description)
                }
                Switch(checked = checked, onCheckedChange = { onChange?.invoke(it) })
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
