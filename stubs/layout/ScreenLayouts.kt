/*
 * Facade, not library code: compose-foundation's layout scopes and calls under the names screens.ScreenLambdas
 * imports from package layout (HorizontalScope RowScope, WrappingRowScope FlowRowScope; Boxes, Layouts, Spacing in the
 * compiled call forms it uses; ConstrainedBoxScope the scope of a box that knows its maximum height).
 */
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

typealias HorizontalScope = androidx.compose.foundation.layout.RowScope
typealias WrappingRowScope = androidx.compose.foundation.layout.FlowRowScope

/** The scope of a box's content that knows the box's maximum height (in dp). */
interface ConstrainedBoxScope {
    fun maxHeight(): Float
}

@Suppress("UNCHECKED_CAST")
private fun run(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 0)

object Boxes {
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        unnamed.Boxes.measurePolicy(alignment, propagateMinConstraints)

    /** An empty Box over [modifier]. */
    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) = run(composer) { Box(modifier) }
}

object Layouts {
    /** A Spacer over [modifier]. */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = run(composer) { Spacer(modifier) }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content) in its compiled form: [content] is a (FlowRowScope, Composer, Int) body; null and 0 take
     * FlowRow's defaults (top alignment, no limit).
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun flowRow(
        modifier: Modifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, itemAlignment: Alignment.Vertical?,
        maxItemsInEachRow: Int, maxLines: Int, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int,
    ) = run(composer) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable androidx.compose.foundation.layout.FlowRowScope.() -> Unit
        FlowRow(
            modifier = modifier,
            horizontalArrangement = horizontal,
            verticalArrangement = vertical,
            itemVerticalAlignment = itemAlignment ?: Alignment.Top,
            maxItemsInEachRow = if (maxItemsInEachRow > 0) maxItemsInEachRow else Int.MAX_VALUE,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            content = body,
        )
    }
}

object Spacing {
    @JvmField val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
