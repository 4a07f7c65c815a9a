// Facade, not library code: compose-foundation's row measure policy (o0.h0_2.a) under the holder name ContentLambda imports (layout.RowLayout).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object RowLayout {
    /** The row's measure policy for [arrangement] and [alignment]. */
    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        o0.h0_2.a(arrangement, alignment, composer, changed)
}
