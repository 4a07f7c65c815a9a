/*
 * Stand-in, not library code: compose-foundation's Arrangement alignment lambda (Arrangement.spacedBy(space, alignment)
 * hands one to SpacedAligned, unnamed.qe0) under the shortened name PaywallComposablesRest uses: it places the
 * remaining [size] by [alignment] in the layout direction. Only the members used are here.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class bq3(@Suppress("unused") private val kind: Int, private val alignment: Alignment.Horizontal) :
    Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, size, layoutDirection)
}
