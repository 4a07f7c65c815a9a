// app.fenvotix.charts.PeriodSelector, the chart card's period chips (ScreenContentLambda branch 5).
package app.fenvotix.charts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.ui.TimePeriod

/** One chip per [TimePeriod], [period] marked; a tap runs [onPeriodChange] with the chip's period. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PeriodSelector(period: TimePeriod, onPeriodChange: (TimePeriod) -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
    // The composable block is cast to its compiled (Composer, Int) form and run with the caller's
    // composer and a changed mask of 0, so the row is drawn in the caller's composition.
    val block = @Composable {
        Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Chips follow the declaration order of TimePeriod.entries.
            for (entry in TimePeriod.entries) {
                // Only the chip equal to period is marked. A tap hands back that chip's own entry.
                // The label lowercases the name and capitalises its first letter, so DAY_ONE reads
                // Day_one.
                FilterChip(
                    selected = entry == period,
                    onClick = { onPeriodChange(entry) },
                    label = { Text(entry.name.lowercase().replaceFirstChar { it.uppercase() }) },
                )
            }
        }
    }
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
