package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * The app's labelled action button (ActionButtons.ComposeButtonContent / actionButton) in the compiled call form the
 * Java files use: label, click, modifier, an optional drawable icon, a container colour (packed; 0 or a defaulted mask
 * bit keeps the theme's), a text style, an optional composable slot after the label, then composer, changed flags and
 * the default mask (bit 2 modifier, 3 icon, 4 colour, 5 style, 6 slot).
 */
object ActionButtonCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun labelButton(
        label: String, onClick: () -> Unit, modifier: Modifier?, icon: Any?, color: Long, style: TextStyle?, slot: Any?,
        extra: Any?, composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        val base = if (mask and 4 != 0 || modifier == null) Modifier else modifier
        val image = if (mask and 8 != 0) null else icon as? DrawableResource
        val colors = if (mask and 16 != 0 || color == 0L) ButtonDefaults.buttonColors()
        else ButtonDefaults.buttonColors(containerColor = Color(color.toULong()))
        val textStyle = if (mask and 32 != 0 || style == null) LocalTextStyle.current else style
        val trailing = if (mask and 64 != 0) null else slot as? Function2<Composer, Int, Any?>
        Button(onClick = onClick, modifier = base, colors = colors) {
            if (image != null) {
                Icon(painterResource(image), contentDescription = null, modifier = Modifier.size(20.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(label, style = textStyle)
            // a compiled composable lambda (Function2 of the composer and the changed flags)
            trailing?.invoke(currentComposer, 0)
        }
    }
}
