package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Button composables under the name the decompiled files call them by (ButtonComponents.textButton, ...). */
object ButtonComponents {
    /**
     * The label of a text button: [text] centred, drawn at the disabled alpha while not [enabled]. It takes no click
     * of its own; the caller's [modifier] carries it (ComposableLambda case 0 is its restart lambda).
     */
    @JvmStatic
    @Composable
    fun textButton(enabled: Boolean, text: String, modifier: Modifier = Modifier) {
        Box(modifier = modifier.alpha(if (enabled) 1f else DISABLED_ALPHA), contentAlignment = Alignment.Center) {
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                color = LocalContentColor.current,
                style = MaterialTheme.typography.labelLarge,
                textAlign = TextAlign.Center,
            )
        }
    }

    /** Material's alpha of disabled content (chosen: the material guideline's 38 %). */
    private const val DISABLED_ALPHA = 0.38f
}
