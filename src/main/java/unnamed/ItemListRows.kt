// The placeholder row and item row that ItemListContent's lazy list draws (PlaceholderRow, ItemRow); no file holds them.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A placeholder row while the list loads: a grey bar with [spacing] (dp) below it; its height is chosen. */
class PlaceholderRow(@JvmField val spacing: Float) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val block = @Composable {
            Box(
                modifier = Modifier
                    .padding(bottom = spacing.dp)
                    .fillMaxWidth()
                    .height(48.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/**
 * Row [index] of [items]: the text [itemContent] gives for the item, taking [weight] of the row's width when it is
 * above 0, with [spacing] (dp) below it.
 */
class ItemRow(
    @JvmField val items: List<*>,
    @JvmField val itemContent: (Any?) -> Any?,
    @JvmField val weight: Double,
    @JvmField val spacing: Float,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val item = items[index]
        val block = @Composable {
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = spacing.dp)) {
                val textModifier = if (weight > 0.0) Modifier.weight(weight.toFloat()) else Modifier
                Text(text = itemContent(item).toString(), modifier = textModifier)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
