// PreferencesPanels.RenderPreferencesPanel0, the checklist panel ScreenContentWrapper kind 0 restarts, which no file holds.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.onboarding.SortOrder

/** A preferences panel in the call form a restart lambda uses (the composer in hand). */
object PreferencesPanels {
    /**
     * A checklist panel: the [items] in a list on [state], sorted by their text in [order]; each row shows its item,
     * a tap runs [onClick] with it, and its box is ticked when it is in [selected]. Ticking runs [onToggle] with the
     * item and the new value; an item in [locked] can't be changed, and no more than [maxSelected] (null: no limit)
     * can be ticked. [clock] is handed in too; no file shows what the panel reads from it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun RenderPreferencesPanel0(
        state: LazyListState,
        items: List<*>,
        clock: AppClock,
        order: SortOrder,
        selected: Set<*>,
        locked: Set<*>,
        onToggle: Function2<Any?, Any?, Any?>,
        onClick: Function1<Any?, Any?>,
        maxSelected: Int?,
        composer: Composer,
        changed: Int,
    ) {
        val block = @Composable {
            val sorted = if (order == SortOrder.DESCENDING) {
                items.sortedByDescending { it.toString() }
            } else {
                items.sortedBy { it.toString() }
            }
            LazyColumn(state = state) {
                items(sorted) { item ->
                    val checked = item in selected
                    val full = maxSelected != null && selected.size >= maxSelected
                    val canChange = item !in locked && (checked || !full)
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onClick.invoke(item) }
                            .padding(horizontal = 24.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(item.toString(), modifier = Modifier.weight(1f))
                        Checkbox(
                            checked = checked,
                            onCheckedChange = if (canChange) { value -> onToggle.invoke(item, value) } else null,
                        )
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
