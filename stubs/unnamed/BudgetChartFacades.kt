/*
 * Facades, not library code: compose-foundation / compose-ui members under the shortened names the budget chart
 * (unnamed/BudgetChartKt.java) calls them by. Each forwards to the library's public member.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** A layout's measure policy, as the budget chart holds the box policy. */
interface Measurer3 : MeasurePolicy

/** Box's measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
object ComposeComposable {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): Measurer3 =
        object : Measurer3, MeasurePolicy by zf1.c(alignment, propagateMinConstraints) {}
}

/** Row's measure policy, remembered (RowKt.rowMeasurePolicy). */
object ComposeCental4 {
    @JvmStatic
    fun rememberCue(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        CachedCueProvider.rememberCue(arrangement, alignment, composer, changed)
}

/** Modifier.border(width, brush, shape). */
object BorderHelpers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(BorderStroke(width.dp, brush), shape)
}

/** Modifier.clip(shape). */
object ClipHelpers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

/**
 * Modifier.clickable in the decompiled call form: bits 1, 2, 4 and 8 of [mask] leave enabled, the click label and
 * the role at their defaults (enabled, none, none).
 */
object ClickModifiers {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = label, onClick = onClick)
}

/** Modifier.offset(x, y) in the decompiled call form: bit 1 of [mask] leaves x at 0. */
object OffsetModifiers {
    @JvmStatic
    fun offset(x: Float, y: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, y.dp)
}

/** The composer's empty-slot marker (Composer.Empty). */
object Composition {
    @JvmField
    val EMPTY: Any = Composer.Empty
}
