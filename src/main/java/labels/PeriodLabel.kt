// labels.PeriodLabel, a time-period menu item's label (app.onboarding's ScreenContentLambda, kind 2).
package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import com.fenvotix.pushscrollapp.ui.TimePeriod

/** Draws the period's name ("Day", "Week", "Month"); [kind] is the call site's case number. */
class PeriodLabel(@JvmField val period: TimePeriod, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val label = period.name.lowercase().replaceFirstChar { it.uppercase() }
        val block: @androidx.compose.runtime.Composable () -> Unit = { Text(label) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
