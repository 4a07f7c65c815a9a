/*
 * Acts as the callback for a benchmark result in milliseconds: variant 0 saves it as
 * "benchmark_points", then logs its bucket to Analytics and AnalyticsEvent.BENCHMARK on an IO
 * coroutine.
 */
package app.bootstrap

import app.analytics.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class ListContentBuilder(
    val owner: AppSession,
    private val variant: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (variant) {
            0 -> invoke(arg as Long)
            // The results list's items (any other variant) are in ListContentBuilderRest.
            else -> throw IllegalArgumentException("ListContentBuilder has no variant $variant (see ListContentBuilderRest)")
        }
    }

    private operator fun invoke(previousMeasurement: Long) {
        // A new scope is made on each call and its Job is not kept, so the caller returns before
        // the setting is saved and the work is tied to no lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
            owner.saveSetting("benchmark_points", previousMeasurement.toString())
            val timeDisplay = RangeUtil.toBucket(previousMeasurement)
            Analytics.logEvent(
                "benchmark",
                mapOf(
                    "ms_bucket" to timeDisplay,
                ),
            )
            AnalyticsEvent.BENCHMARK.record(timeDisplay)
        }
    }
}
