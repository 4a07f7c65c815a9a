package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Composables and helpers that the files call under this name (the minified build merged them into one class). Only
 * the members written here exist; the parts that call others add them.
 */
object Binder3 {
    /** A section's heading: [text] in the theme's small title style, semi-bold, with room below it (ComposeLambda9's last mode). */
    @JvmStatic
    @Composable
    fun sectionTitle(text: String) {
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
        )
    }

    /** A dialog around [content] (DispatchLambda2Rest kind 8); see DispatchLambda2Screens.BindLayout. */
    @JvmStatic
    @Composable
    fun BindLayout(onDismiss: Function0<*>, options: LayoutOptions = LayoutOptions(0), content: a23) =
        DispatchLambda2Screens.BindLayout(onDismiss, options, content)
}
