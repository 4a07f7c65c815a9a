// ChartComposables.TimePeriodSection (ScreenLambda case 13) and the usage section it and the phone usage chart draw
// (the first commit's TimePeriodSection, in the listed ChartComposablesRest.kt, charts an AppsUsage of another shape).
package app.dispatch5

import android.app.usage.UsageStatsManager
import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.LocalManagerHolder
import com.fenvotix.pushscrollapp.ui.TimePeriod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The stats charts in the compiled call form ScreenLambda uses (composer and changed flags handed on). */
object ChartComposables {
    /** The picked apps' average use per day over the chosen period (the apps picked for blocking). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun TimePeriodSection(changed: Int, composer: Composer) {
        val block = @Composable {
            val picked = LocalManagerHolder.current.manager.selectedApps
            UsageAverageSection("Average hours per day", picked)
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}

/**
 * A period card (TimePeriodSelector) showing the average hours per day spent in [packages] (all apps when null) over
 * the chosen period, from the system's usage statistics (0 without the usage access).
 */
@Composable
fun UsageAverageSection(title: String, packages: Set<String>?) {
    val context = LocalContext.current
    var period by remember { mutableStateOf(TimePeriod.WEEK) }
    val hours by produceState(0.0, period, packages) {
        value = withContext(Dispatchers.IO) { averageHoursPerDay(context, period, packages) }
    }
    TimePeriodSelector(title = title, timePeriod = period, onTimePeriodSelect = { period = it }) {
        Text(String.format("%.1f h", hours), color = AppColors.text)
    }
}

/** The days a period spans. */
private fun TimePeriod.days(): Int = when (this) {
    TimePeriod.DAY -> 1
    TimePeriod.WEEK -> 7
    TimePeriod.MONTH -> 30
}

/** The foreground time of [packages] (all when null) over the last days of [period], in hours per day. */
private fun averageHoursPerDay(context: Context, period: TimePeriod, packages: Set<String>?): Double {
    val now = System.currentTimeMillis()
    val days = period.days()
    val stats = runCatching {
        context.getSystemService(UsageStatsManager::class.java)!!
            .queryAndAggregateUsageStats(now - days * 86_400_000L, now)
    }.getOrNull().orEmpty()
    val millis = stats.filterKeys { packages == null || it in packages }.values.sumOf { it.totalTimeInForeground }
    return millis / 3_600_000.0 / days
}
