// The list content ComposeLambdaHandler variant 0 builds: its header and footer items and the item per ContentEntry.
package app.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.content.ContentEntry

/** The list's leading and trailing items (their content is in no file: spacers, heights chosen). */
object ListComposables {
    val listHeader: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
    val listFooter: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}

/**
 * The item of the ContentEntry at an index: the value [values] holds for the entry (else its name), padded by
 * [padding] dp at the sides; a tap hands the entry to [onClick].
 */
fun ListItemContent(
    values: Map<*, *>,
    padding: Int,
    onClick: Function1<*, *>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val entry = ContentEntry.entries[index]
    @Suppress("UNCHECKED_CAST")
    val click = onClick as (Any?) -> Any?
    Text(
        text = (values[entry] ?: entry.name).toString(),
        modifier = Modifier
            .fillMaxWidth()
            .clickable { click(entry) }
            .padding(horizontal = padding.dp, vertical = 12.dp),
    )
}
