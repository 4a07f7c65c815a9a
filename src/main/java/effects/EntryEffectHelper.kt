// effects.EntryEffectHelper.cardModifier, the card box of a journey card image (LockedContent).
package effects

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import styles.SpanStyleBuilder

object EntryEffectHelper {
    /** [modifier] clipped to the theme's shape and filled with its background. */
    fun cardModifier(modifier: Modifier, theme: SpanStyleBuilder): Modifier =
        modifier.clip(theme.shape).background(theme.background, theme.shape)
}
