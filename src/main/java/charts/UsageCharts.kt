// charts.UsageCharts.usageChart, the app-usage figures ScreenLambda kind 12 shows for the picked apps.
package charts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.fenvotix.pushscrollapp.ui.charts.AppsUsage

object UsageCharts {
    /** The plainest chart its argument describes: one row per app, with its average daily hours of use. */
    @JvmStatic
    fun usageChart(usage: AppsUsage, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            Column(Modifier.fillMaxWidth()) {
                for ((packageName, stats) in usage.usage) {
                    Text("$packageName: ${"%.1f".format(stats.averageDailyHours)} h/day")
                }
            }
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
