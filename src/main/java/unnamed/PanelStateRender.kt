// PanelStateFactory.render's body and PanelLayoutInfo, the panel ComposableActionLambda restarts (in no file).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The layout info a panel is rendered with; the panel reads nothing of it. */
class PanelLayoutInfo

/** The panel's drawing, which PanelStateFactory.render hands over to (compiled call form: explicit composer and flags). */
object PanelStateRender {
    /**
     * Draws [state]'s panel when it is visible: its text, then its items, one line each, moved down by [offset] dp.
     * [weight], [enabled] and [layoutInfo] are handed in but not read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        state: PanelState, layoutInfo: PanelLayoutInfo, modifier: Modifier, weight: Float, offset: Float,
        enabled: Boolean, composer: Composer, changed: Int,
    ) {
        val block = @Composable {
            if (state.visible) {
                Column(modifier.offset(y = offset.dp)) {
                    state.text?.let { Text(it) }
                    state.items?.forEach { Text(it.toString()) }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
