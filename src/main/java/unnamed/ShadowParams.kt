package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A lazy list item (ContentLambda2) that draws the shadow under the list's label: while [visible], a band fading from
 * dark to clear at [alpha]; otherwise nothing. Its height and colours are chosen.
 */
class ShadowParams(
    private val visible: Boolean,
    private val alpha: Float,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { Shadow(visible, alpha) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

@Composable
private fun Shadow(visible: Boolean, alpha: Float) {
    if (!visible) return
    Spacer(
        Modifier.fillMaxWidth().height(8.dp).alpha(alpha)
            .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.3f), Color.Transparent))),
    )
}
