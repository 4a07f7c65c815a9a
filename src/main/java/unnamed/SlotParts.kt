// The composables ComposableSlotLambda2's slots call and no file holds (StatRows.StatRow, IndicatorStyles, the minutes label), in their plainest form.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun draw(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

object StatRows {
    /** A stat row: [title] at the start, [value] at the end in [valueColor]. The other arguments are looks no file draws. */
    @JvmStatic
    fun StatRow(
        modifier: Any?, title: String?, value: String?, icon: Any?, style: Any?, lines: Int, a: Long, b: Long, c: Float,
        valueColor: Long, d: Long, e: Long, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = draw(composer) {
        Row(
            modifier = ((modifier as? Modifier) ?: Modifier).fillMaxWidth().padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(title.orEmpty())
            Text(value.orEmpty(), color = Color(valueColor.toULong()), fontWeight = FontWeight.SemiBold)
        }
    }
}

/** A row of dots from [SlotSpan.start] to [SlotSpan.end], the one at [SlotSpan.current] filled. */
class IndicatorStyles private constructor() {
    fun Draw(span: SlotSpan, size: Float, spacing: Float, color: Long, shape: Any?, composer: Composer, changed: Int) =
        draw(composer) {
            // Chosen: 8 dp dots 6 dp apart when no size or spacing is given.
            val dot = if (size.isNaN() || size <= 0f) 8.dp else size.dp
            val gap = if (spacing <= 0f) 6.dp else spacing.dp
            val tint = if (color == 0L) Color.White else Color(color.toULong())
            Row(horizontalArrangement = Arrangement.spacedBy(gap)) {
                for (i in span.start..span.end) {
                    Box(Modifier.size(dot).background(if (i == span.current) tint else tint.copy(alpha = 0.3f), CircleShape))
                }
            }
        }

    companion object {
        @JvmField
        val DEFAULT = IndicatorStyles()
    }
}

object MinutesLabel {
    /** [text] (the minutes) as a large bold label; the other arguments are looks no file draws. */
    @JvmStatic
    fun IconWithLabel(size: Float, lines: Int, changed: Int, composer: Composer, modifier: Any?, text: String?) =
        draw(composer) {
            Text(text.orEmpty(), fontSize = 32.sp, fontWeight = FontWeight.Bold)
        }
}

object MinutesText {
    /** [duration] as whole minutes ("25 min"), or "∞" when it is infinite. */
    @JvmStatic
    @JvmName("formatMinutesOrInfinity")
    fun formatMinutesOrInfinity(duration: kotlin.time.Duration, short: Boolean, composer: Composer): String =
        if (duration.isInfinite()) "\u221E" else "${duration.inWholeMinutes} min"
}
