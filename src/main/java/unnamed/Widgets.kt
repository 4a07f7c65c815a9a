package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role

/** Small widgets and modifiers in the decompiled files' call forms. */
object Widgets {
    /** Modifier.clickable; defaults mask: bit 2 enabled (true), bit 4 click label, bit 8 role. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 2 != 0) true else enabled,
            onClickLabel = if (mask and 4 != 0) null else onClickLabel,
            role = if (mask and 8 != 0) null else role as Role?,
            onClick = onClick,
        )

    /** material3 Icon of a vector; a null tint is the content colour. */
    @JvmStatic
    @Composable
    fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
        Icon(image, contentDescription, modifier, (tint as? Color) ?: LocalContentColor.current)
    }

    /**
     * A full-width primary button of [text] (the earnings sheets' confirm and close rows): a spinner in place of the
     * text while [loading]; defaults mask bit 1: enabled (true).
     */
    @JvmStatic
    fun OptionalConfigRow(
        text: String, enabled: Boolean, modifier: Modifier?, loading: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val content = @Composable {
            Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = (mask and 2 != 0 || enabled) && !loading) {
                if (loading) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text(text)
            }
        } as (Composer, Int) -> Unit
        content.invoke(composer, 0)
    }
}
