// The lists WidgetContentLambda's survey list (kind 0) and map column (kind 1) draw, their item contents (StringConsumer, ColumnContentLambda) and the widget's exercise image (ProfileCard), in their plainest working form.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier

/** Runs the composable [content] with the composer the Java caller holds. */
@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A lazy column of [content] (a LazyListScope block) over [state] (remembered when none), padded and spaced. */
object WidgetLists {
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?,
        state: LazyListState?,
        contentPadding: PaddingValues?,
        arrangement: Arrangement.Vertical?,
        content: SingleArgFunction,
        composer: Composer,
    ) {
        composeWith(composer) {
            LazyColumn(
                modifier = modifier ?: Modifier,
                state = state ?: rememberLazyListState(),
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                verticalArrangement = arrangement ?: Arrangement.Top,
            ) {
                content.invoke(this)
            }
        }
    }
}

/** One entry of a list as text; the [selected] one bold. */
@Composable
private fun ListEntry(text: String, selected: Boolean, onClick: (() -> Unit)?) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(vertical = 4.dp),
        color = WidgetDefaults.color(if (selected) ColorConstants.TEXT_PRIMARY else ColorConstants.TEXT_SECONDARY),
        fontSize = 16.sp,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
    )
}

/** The survey list's items: each entry of [items] as a row, the one at [index] marked. */
class StringConsumer(@JvmField val index: Int, @JvmField val items: List<*>, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { i -> ListEntry(items[i].toString(), i == index, null) }
        return Unit
    }
}

/** The map column's items: each entry of [map] as "key: value", the one at [index] marked; a tap hands its key to [onSelect]. */
class ColumnContentLambda(
    @JvmField val map: Map<*, *>,
    @JvmField val index: Int,
    @JvmField val scope: Any?,
    @JvmField val onSelect: SingleArgFunction,
) : SingleArgFunction {
    override fun invoke(listScope: Any?): Any? {
        val entries = map.entries.toList()
        (listScope as LazyListScope).items(entries.size) { i ->
            val entry = entries[i]
            ListEntry("${entry.key}: ${entry.value}", i == index) { onSelect.invoke(entry.key) }
        }
        return Unit
    }
}

/** Widget images without a tint. */
object ProfileCard {
    @JvmStatic
    fun showImage(label: Label, modifier: GlanceModifier?, contentScale: Int, colorFilter: TintFilter?, composer: Composer, changed: Int, mask: Int) {
        ComposeComposables.image(NavigableMapKeySet(label.resId), modifier, contentScale, colorFilter, composer, changed, mask)
    }
}
