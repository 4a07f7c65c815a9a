package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** The draw-alpha modifier as the decompiled screens call it. */
object AlphaModifiers {
    /** [modifier] drawn with [alpha] (0 transparent .. 1 opaque). */
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    /** [alpha] under the R8 name ComposeTextUtils calls. */
    @JvmStatic
    fun n(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
}
