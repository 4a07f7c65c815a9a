/*
 * Facade, not library code: compose-foundation's default Box measure policy (top start, unbounded children not
 * propagated) under the shortened name PaywallComposablesRest.ContentBox uses (unnamed.xp.i). Only this member is used.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object xp {
    @JvmField
    val i: MeasurePolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false)
}
