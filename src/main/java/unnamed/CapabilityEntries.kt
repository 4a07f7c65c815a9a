// The list entry ComposableContentLambda draws (its owner; another meaning than the built earnings ListEntry), its sources and the change its rows report, and the row itself (listItemRow).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An entry of the list: its title and its sources, each offering ids to pick. */
class CapabilityEntry(@JvmField val title: String, @JvmField val sources: List<CapabilitySource>)

/** One source of an entry: its key and the ids it offers. */
class CapabilitySource(@JvmField val key: String, @JvmField val ids: List<String>)

/** A pick reported to the list's callback: the source's key and the id picked. */
data class CapabilityChange(@JvmField val key: String, @JvmField val id: String)

object CapabilityRows {
    /**
     * The entry's row: its title over one line of chips per source; the chip at index [selected] of each source is
     * shown selected, and a tap hands (source, id) to [onClick].
     */
    @Composable
    @JvmStatic
    fun listItemRow(entry: CapabilityEntry, modifier: Modifier, selected: Int, onClick: Function2<CapabilitySource, String, Any?>) {
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = entry.title, style = MaterialTheme.typography.titleMedium)
            for (source in entry.sources) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    source.ids.forEachIndexed { index, id ->
                        FilterChip(
                            selected = index == selected,
                            onClick = { onClick.invoke(source, id) },
                            label = { Text(text = id) },
                        )
                    }
                }
            }
        }
    }
}
