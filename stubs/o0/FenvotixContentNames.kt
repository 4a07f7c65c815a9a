// Facade, not library code: compose-foundation's Arrangement.spacedBy and the row measure policy under the holder names app/fenvotix/ui/FenvotixContentLambda.kt imports (o0.ArrangementDefaults, o0.RowLayout).
package o0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

object ArrangementDefaults {
    @JvmStatic
    fun spacedBy(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

object RowLayout {
    /** rowMeasurePolicy (o0.h0_2.a). */
    @JvmStatic
    fun rememberRowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        h0_2.a(arrangement, alignment, composer, changed)
}
