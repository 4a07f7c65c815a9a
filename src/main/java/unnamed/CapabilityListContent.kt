// The list content ComposableContentLambda kind 1 hands to its card (MultiLambda kind 29 of another version, moved out): the entry's title, then one item per source whose picks go to the callback.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** [state] holds the index of the source last picked from; a pick reports CapabilityChange(source.key, id). */
class CapabilityListContent(
    @JvmField val entry: CapabilityEntry,
    @JvmField val callback: SingleArgFunction,
    @JvmField val state: MutableIntState,
    @JvmField val kind: Int,
) : SingleArgFunction {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as LazyListScope
        scope.item {
            Text(text = entry.title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp))
        }
        entry.sources.forEachIndexed { index, source ->
            scope.item {
                Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(text = source.key, style = MaterialTheme.typography.bodyMedium)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (id in source.ids) {
                            FilterChip(
                                selected = state.intValue == index,
                                onClick = {
                                    state.intValue = index
                                    callback.invoke(CapabilityChange(source.key, id))
                                },
                                label = { Text(text = id) },
                            )
                        }
                    }
                }
            }
        }
        return Unit
    }
}
