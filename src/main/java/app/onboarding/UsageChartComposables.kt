// UsageChartComposables.showPhoneUsageChart, the phone usage chart ScreenLambda case 6 draws.
package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.dispatch5.UsageAverageSection

/** The usage charts in the compiled call form ScreenLambda uses (composer and changed flags handed on). */
object UsageChartComposables {
    /** The phone's use (all apps) in average hours per day over the chosen period. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun showPhoneUsageChart(changed: Int, composer: Composer) {
        val block = @Composable { UsageAverageSection("Phone usage", null) }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
