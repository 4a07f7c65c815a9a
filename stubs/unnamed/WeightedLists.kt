package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's scrolling list inside a Column or Row: a LazyColumn that takes the rest of its parent (a layout weight)
 * in the compiled call form the Java screens use (explicit composer, changed masks and a defaults mask: bit 1
 * modifier, 2 state, 4 weight, 8 content padding, 16 horizontal alignment, 32 vertical arrangement, 64 reverse
 * layout, 128 scrolling disabled, 256 full width). A weight of 0 or less counts as 1.
 */
object WeightedLists {
    @JvmStatic
    fun list(
        scope: Any?, modifier: Modifier?, state: LazyListState?, weight: Float, contentPadding: PaddingValues?,
        horizontalAlignment: Alignment.Horizontal?, verticalArrangement: Arrangement.Vertical?, reverseLayout: Boolean,
        scrollDisabled: Boolean, fillWidth: Boolean, content: (LazyListScope) -> Unit, composer: Composer, changed: Int,
        changed1: Int, mask: Int,
    ) {
        val block = @Composable {
            val listState = if (mask and 2 != 0 || state == null) rememberLazyListState() else state
            val base = if (mask and 1 != 0 || modifier == null) Modifier else modifier
            val share = if (mask and 4 != 0 || weight <= 0f) 1f else weight
            val weighted = when (scope) {
                is ColumnScope -> with(scope) { Modifier.weight(share) }
                is RowScope -> with(scope) { Modifier.weight(share) }
                else -> Modifier
            }
            val width = if (mask and 256 == 0 && fillWidth) Modifier.fillMaxWidth() else Modifier
            LazyColumn(
                modifier = weighted.then(width).then(base),
                state = listState,
                contentPadding = if (mask and 8 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                reverseLayout = mask and 64 == 0 && reverseLayout,
                verticalArrangement = if (mask and 32 != 0 || verticalArrangement == null) {
                    if (mask and 64 == 0 && reverseLayout) Arrangement.Bottom else Arrangement.Top
                } else verticalArrangement,
                horizontalAlignment = if (mask and 16 != 0 || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
                userScrollEnabled = !(mask and 128 == 0 && scrollDisabled),
                content = content,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
