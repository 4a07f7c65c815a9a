/*
 * Holds serializable app-usage chart data and rebuilds per-interval figures from the system usage
 * statistics service. collectUsage walks intervals in order, queries stats at the granularity
 * matching period, sums one package's foreground time and converts it to average hours per day.
 */
package com.fenvotix.pushscrollapp.ui.charts

import android.app.usage.UsageStatsManager
import android.app.usage.UsageStatsManager.INTERVAL_DAILY
import android.app.usage.UsageStatsManager.INTERVAL_MONTHLY
import android.app.usage.UsageStatsManager.INTERVAL_WEEKLY
import android.content.Context
import com.fenvotix.pushscrollapp.ui.TimePeriod
import com.fenvotix.pushscrollapp.ui.TimePeriod.DAY
import com.fenvotix.pushscrollapp.ui.TimePeriod.MONTH
import com.fenvotix.pushscrollapp.ui.TimePeriod.WEEK
import kotlin.time.Duration.Companion.hours
import kotlinx.serialization.Serializable

@Serializable
data class AppsUsage(
    val period: TimePeriod,
    val intervals: List<TimeInterval>,
    val usage: Map<String, PeriodUsageStats>,
) {
    /**
     * Returns one entry per interval, in the order of intervals; an interval with no stats for the
     * package yields 0.
     */
    fun collectUsage(
        context: Context,
        packageName: String,
    ): ArrayList<PeriodUsageStats> {
        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val appUsageStats = ArrayList<PeriodUsageStats>()
        for (interval in intervals) {
            // The bucket size depends only on period, so every interval in one call is queried at
            // the same granularity.
            val intervalProto =
                when (period) {
                    DAY -> INTERVAL_DAILY
                    WEEK -> INTERVAL_WEEKLY
                    MONTH -> INTERVAL_MONTHLY
                }

            // Example: 10,800,000 ms over a 7-day interval gives 10,800,000 / 3,600,000 = 3 hours,
            // then 3 / 7 ≈ 0.43. A days value of 0 gives Infinity or NaN.
            var intervalUsageMillis = 0L
            val stats = usageStatsManager.queryUsageStats(intervalProto, interval.start, interval.end)
            // Several buckets may belong to the package, so all matching times are summed.
            for (i in stats) {
                if (i.packageName != packageName) continue
                intervalUsageMillis += i.totalTimeInForeground
            }
            // Average hours of foreground use per day within the interval
            appUsageStats.add(
                PeriodUsageStats(
                    intervalUsageMillis.toFloat() / 1.hours.inWholeMilliseconds / interval.days,
                ),
            )
        }
        return appUsageStats
    }
}
