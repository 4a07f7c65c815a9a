/*
 * Facade, not library code: compose-foundation's Arrangement values under the shortened name the decompiled
 * files use (o0.i_2). a is a row's default (Start), c a column's (Top), e centres (Center); g and h space the
 * children by a number of dp (spacedBy; g in columns, h in rows).
 */
package o0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** A row's SpaceBetween (OnboardingContent's "Report an issue" row reads g as a value: title and button at the ends). */
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmStatic fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
