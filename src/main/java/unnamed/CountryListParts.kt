// The country sheet's list and its size modifier (CommonUtils.renderList, BlendModeMapper.withSize; no file holds them).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object CountryListParts {
    /** A LazyColumn over [modifier] whose items [content] adds. */
    @Composable
    @JvmStatic
    fun List(modifier: Modifier, content: (LazyListScope) -> Unit) {
        LazyColumn(modifier) { content(this) }
    }

    /** The modifier padded by [start] dp at the start and [end] dp at the end. */
    @JvmStatic
    fun sidePadding(modifier: Modifier, start: Float, end: Float): Modifier = modifier.padding(start = start.dp, end = end.dp)
}
