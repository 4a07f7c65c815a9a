/*
 * Chooses one of two images for a card in a column. Both branches wrap the image in the same
 * modifier chain, and only the image source and the drawing call change between them.
 */
package app.journey

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.journey.CardImages as q0_2
import effects.EntryEffectHelper
import icons.IconPainters
import app.resources.OnboardingDrawables
import styles.SpanStyleBuilder

/** Card image: [kind] 0 draws a painter resource, any other value a vector resource. */
@Composable
fun ColumnScope.LockedContent(cardTheme: SpanStyleBuilder, kind: Int) {
  // Both branches build the same modifier: 22 and 8, then 24, then cardTheme. A size or theme
  // change has to be made in both branches, or the two kinds will drift apart.
  when (kind) {
    0 -> q0_2.G(
      IconPainters.painter(OnboardingDrawables.onboardingDrawable54.value),
      null,
      EntryEffectHelper.cardModifier(c_2.i(a_2.l(Modifier, 22, 8), 24), cardTheme),
    )
    else -> q0_2.F(
      IconPainters.vector(OnboardingDrawables.cardVector.value),
      null,
      EntryEffectHelper.cardModifier(c_2.i(a_2.l(Modifier, 22, 8), 24), cardTheme),
    )
  }
}
