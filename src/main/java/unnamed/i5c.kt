package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A minified static bag of the app's composables under the name its callers use; members are added by their users.
 */
object i5c {
    /**
     * The app's primary (full-width call-to-action) button in its compiled call form: [text] (default: the design
     * system's "continue" label), [loading] shows a progress ring instead and blocks taps, [compact] makes it lower,
     * [containerColor] a packed colour (0 keeps the theme's). The three slots after the modifier and the one before
     * onClick are passed as null by every caller and are not used here. [mask] marks the defaulted parameters.
     */
    @JvmStatic
    fun a(
        text: String?, loading: Boolean, modifier: Modifier?, slot3: Any?, slot4: Any?, slot5: Any?, compact: Boolean,
        containerColor: Long, slot8: Any?, onClick: () -> Unit, composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        val label = if (mask and 1 != 0 || text == null) {
            CoroutineSupport.stringResource(ResourceSupplier(23).invoke(), currentComposer, 0)
        } else {
            text
        }
        val isLoading = mask and 2 == 0 && loading
        val isCompact = mask and 64 == 0 && compact
        val colors = if (mask and 128 == 0 && containerColor != 0L) {
            ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))
        } else {
            ButtonDefaults.buttonColors()
        }
        Button(
            onClick = { if (!isLoading) onClick() },
            modifier = (if (mask and 4 != 0) null else modifier ?: Modifier).let { it ?: Modifier }
                .heightIn(min = if (isCompact) 44.dp else 56.dp),
            colors = colors,
        ) {
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text(label)
            }
        }
    }
}
