// components.Common, the shared screen parts app.onboarding's ScreenContentLambda (EntryEffectF.kt) calls with the composer in hand: a gradient tint, the primary (Continue) button and the top bar.
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.logo_wordmark
import org.jetbrains.compose.resources.painterResource

object Common {
    /** [modifier] drawing its content in [brush] (the content's shape filled with the gradient). */
    @JvmStatic
    fun tint(modifier: Modifier, brush: Brush): Modifier =
        modifier
            .graphicsLayer(alpha = 0.99f)
            .drawWithCache { onDrawWithContent { drawContent(); drawRect(brush, blendMode = BlendMode.SrcAtop) } }

    /**
     * The primary button (ContinueButton) calling [onClick]: a set bit of [mask] leaves that parameter at its
     * default (bit 0 the modifier, bit 1 enabled).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun primaryButton(modifier: Modifier?, enabled: Boolean, onClick: Function0<*>, text: String?, composer: Composer, changed: Int, mask: Int) =
        run(composer) {
            ContinueButton(
                onClick = { onClick.invoke() },
                modifier = if (mask and 1 == 0) modifier ?: Modifier else Modifier,
                enabled = if (mask and 2 == 0) enabled else true,
            )
        }

    /** The screens' top bar: the app's wordmark. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun topBar(modifier: Modifier, composer: Composer, changed: Int) =
        run(composer) { Image(painterResource(Res.drawable.logo_wordmark), contentDescription = null, modifier = modifier.padding(vertical = 16.dp)) }

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
