// widgets.StateContent.render, the composable ContentLambda's ContentState body calls.
package widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import app.theme.AppColors
import state.ContentState

/** Draws a ContentState in the compiled call form (composer and changed flags handed on). */
object StateContent {
    /** The state's text, bold while [highlighted]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(state: ContentState, highlighted: Boolean, composer: Composer, changed: Int) {
        val block = @Composable {
            Text(
                text = state.text,
                color = AppColors.TextPrimary,
                fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal,
            )
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
