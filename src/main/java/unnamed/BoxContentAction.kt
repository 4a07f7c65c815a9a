// BoxContentAction, the list content AnimatedBox builds from its fields (no file holds it), in its plainest form.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One row per entry of [items] (its text); the entry at [index] is drawn bold, and a disabled list at half alpha.
 * [scope] and [state] are the column and state the list stands in.
 */
class BoxContentAction(
    val scope: ColumnScope,
    val state: SliderState?,
    val enabled: Boolean,
    val index: Int,
    val items: List<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        list.itemsIndexed(items) { i, entry ->
            Text(
                text = entry.toString(),
                modifier = Modifier.fillMaxWidth().alpha(if (enabled) 1.0f else 0.5f).padding(vertical = 12.dp),
                fontWeight = if (i == index) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
