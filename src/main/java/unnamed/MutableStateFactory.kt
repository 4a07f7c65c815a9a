package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.ui.unit.dp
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
    /** A new state of [value] (ComposeUiUtils2 calls it as StateSupport.mutableStateOf). */
    @JvmStatic fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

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
    /**
     * A message banner (DeferredComposable restarts it): [message] across the width on the error container colour
     * when [isError], else on the secondary container, with a close button that calls [onDismissRequest]; when
     * [isDescriptionInteractable] a tap on the message dismisses it too. Padding and shape are chosen.
     */
    @JvmStatic
    @Composable
    fun messageBanner(
        message: String,
        isError: Boolean,
        modifier: Modifier = Modifier,
        isDescriptionInteractable: Boolean = false,
        onDismissRequest: () -> Unit,
    ) {
        val colors = MaterialTheme.colorScheme
        Surface(
            modifier = modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.medium,
            color = if (isError) colors.errorContainer else colors.secondaryContainer,
            contentColor = if (isError) colors.onErrorContainer else colors.onSecondaryContainer,
        ) {
            Row(modifier = Modifier.padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                val textModifier = Modifier.weight(1f).padding(vertical = 12.dp)
                Text(
                    text = message,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = if (isDescriptionInteractable) textModifier.clickable(onClick = onDismissRequest) else textModifier,
                )
                IconButton(onClick = onDismissRequest) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        }
    }
}
