// The three panels DispatchFunction23 replays (ama.J, ComposeHelper.Content, Lists2.Content), which no file holds, in the plainest form their arguments describe.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object DispatchPanels {

    /**
     * ama.J: [name] as the title, [first] and [second] under it, the [duration], then one row per entry of [items]; a
     * tap on a row hands its entry to [onSelect] while [enabled]. A [highlighted] panel draws its title bold.
     */
    @JvmStatic
    fun detailPanel(
        name: String?, first: String?, second: String?, duration: Duration2?, items: ItemList?, onSelect: SingleArgFunction?,
        enabled: Boolean, highlighted: Boolean, style: MessageStyle?, composer: Composer, changed: Int,
    ) = draw(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(name.orEmpty(), fontWeight = if (highlighted) FontWeight.Bold else FontWeight.SemiBold)
            if (first != null) Text(first)
            if (second != null) Text(second)
            if (duration != null) Text(duration.toString())
            items?.forEach { entry ->
                Text(
                    entry.toString(),
                    Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect?.invoke(entry) }.padding(vertical = 8.dp),
                )
            }
        }
    }

    /**
     * ComposeHelper.Content: the row [name]; a tap hands the name to [onClick], a long press to [onLongClick]; its switch
     * at [checked] hands the new value to [onToggle] (while [enabled]); a close button runs [onClose]. [onChange] and
     * [slot] are the panel's further parts, which no file draws.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun actionPanel(
        name: String?, onChange: SingleArgFunction?, onToggle: SingleArgFunction?, checked: Boolean,
        slot: kotlin.jvm.functions.Function3<*, *, *, *>?, enabled: Boolean, onClose: kotlin.jvm.functions.Function0<*>?,
        onClick: SingleArgFunction?, onLongClick: SingleArgFunction?, composer: Composer, changed: Int,
    ) = draw(composer) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(
                name.orEmpty(),
                Modifier.weight(1f).combinedClickable(
                    onClick = { onClick?.invoke(name) },
                    onLongClick = { onLongClick?.invoke(name) },
                ),
            )
            Switch(checked = checked, onCheckedChange = { onToggle?.invoke(it) }, enabled = enabled)
            IconButton(onClick = { onClose?.invoke() }) { Icon(Icons.Filled.Close, null) }
        }
    }

    /**
     * Lists2.Content: [name] over [subtitle], a switch at [checked] handing the new value to [onToggle] (while
     * [enabled]), and one button for each of the four actions.
     */
    @JvmStatic
    fun listPanel(
        name: String?, subtitle: String?, checked: Boolean, enabled: Boolean, onToggle: SingleArgFunction?,
        first: kotlin.jvm.functions.Function0<*>?, second: kotlin.jvm.functions.Function0<*>?,
        third: kotlin.jvm.functions.Function0<*>?, fourth: kotlin.jvm.functions.Function0<*>?, composer: Composer, changed: Int,
    ) = draw(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(name.orEmpty(), fontWeight = FontWeight.SemiBold)
            if (subtitle != null) Text(subtitle)
            Switch(checked = checked, onCheckedChange = { onToggle?.invoke(it) }, enabled = enabled)
            Row {
                IconButton(onClick = { first?.invoke() }) { Icon(Icons.Filled.Check, null) }
                IconButton(onClick = { second?.invoke() }) { Icon(Icons.Filled.Close, null) }
                IconButton(onClick = { third?.invoke() }) { Icon(Icons.Filled.Info, null) }
                IconButton(onClick = { fourth?.invoke() }) { Icon(Icons.Filled.Refresh, null) }
            }
        }
    }

    private fun draw(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
