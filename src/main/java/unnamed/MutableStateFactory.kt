package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * State helpers and small composables that the files call under this name (the minified build merged them into one
 * class). Only the members written here exist; the parts that call others add them.
 */
object MutableStateFactory {
    /** A new snapshot state holding [value] (mutableStateOf). */
    @JvmStatic fun E(value: Any?): MutableState<Any?> = mutableStateOf(value)

    /** Same as [E]. */
    @JvmStatic fun create(value: Any?): MutableState<Any?> = mutableStateOf(value)

    /** Same as [E]. */
    @JvmStatic fun wrapState(value: Any?): MutableState<Any?> = mutableStateOf(value)

    /** rememberUpdatedState(value) with the composer in hand: a state that always holds the latest [value]. */
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): State<Any?> = composeValue(composer) { rememberUpdatedState(value) }

    /** A section's heading row: [title] in the theme's title style, semi-bold. */
    @JvmStatic
    @Composable
    fun IconLabelRow(title: String, modifier: Modifier? = null) {
        Row(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text = title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        }
    }

    /** A caption under a heading: [text] in the small body style, in the content colour at 70 %. */
    @JvmStatic
    @Composable
    fun CaptionText(text: String) {
        Text(text = text, style = MaterialTheme.typography.bodySmall, color = LocalContentColor.current.copy(alpha = 0.7f))
    }
}
