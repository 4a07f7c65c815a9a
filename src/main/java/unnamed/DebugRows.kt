// For ContentRenderer's debug rows: the week-option chips (called as Shader2.show, which no file holds), the entry list (ComposeUtils2.EntryList, in the listed ComposeUtils2 bag), the action button body, and the two row labels (Locals.infoTitle/actionLabel, keys in no file).
@file:JvmName("DebugRows")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private const val STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr"

private fun string(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, listOf(jje(qx5.i, STRINGS, offset, size)))

/** The info row's label (config_debug_brilefen_status, chosen: no file names it). */
@JvmField
val infoTitle: Lazy<StringResource> = lazy { string("config_debug_brilefen_status", 45220L, 69L) }

/** The permission row's button label (config_debug_permissions_refresh, chosen: no file names it). */
@JvmField
val actionLabel: Lazy<StringResource> = lazy { string("config_debug_permissions_refresh", 45095L, 68L) }

/**
 * One chip per option (shown as its value), the [selected] one checked; a tap hands the option to [onSelect].
 * [sentiment] Negative draws the checked chip in the error colour. [padding] (two packed sizes) is
 * accepted for the call form; the chips keep their own padding. [fontSize] is the text size (sp), [gap] the space
 * between chips (dp).
 */
@Composable
fun show(
    options: List<*>,
    selected: Int,
    onSelect: SingleArgFunction,
    sentiment: Sentiment,
    modifier: Modifier = Modifier,
    label: String? = null,
    padding: Long = 0L,
    fontSize: Float = 14f,
    gap: Float = 8f,
) {
    Column(modifier) {
        if (label != null) Text(label)
        Row(horizontalArrangement = Arrangement.spacedBy(gap.dp)) {
            options.forEach { option ->
                val checked = option == selected
                FilterChip(
                    selected = checked,
                    onClick = { onSelect.invoke(option) },
                    label = {
                        Text(
                            option.toString(),
                            fontSize = fontSize.sp,
                            color = if (checked && sentiment == Sentiment.Negative) MaterialTheme.colorScheme.error
                            else MaterialTheme.colorScheme.onSurface
                        )
                    },
                )
            }
        }
    }
}

/** The entries one per line. */
@Composable
fun EntryList(entries: List<*>) {
    Column(Modifier.padding(horizontal = 5.dp)) {
        entries.forEach { Text(it.toString()) }
    }
}

/** A text button with [text] running [onClick]. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text) }
}
