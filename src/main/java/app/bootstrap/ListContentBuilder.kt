package app.bootstrap

import unnamed.ComposableLambdaHolder as c_2
import app.analytics.Analytics
import app.onboarding3.OnboardingScreens
import app.onboarding3.ResultsItemRenderer
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListScope as g_2
import unnamed.item

class ListContentBuilder(
    val owner: AppSession,
    private val variant: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (variant) {
            // Variant 0 expects a Long measurement; any other variant expects a g_2 scope, and a
            // wrong argument type throws a ClassCastException.
            0 -> invoke(arg as Long)
            else -> invoke(arg as g_2)
        }
    }

    private operator fun invoke(previousMeasurement: Long) {
        // Saving and logging run on the IO dispatcher so the caller is never blocked; the launched
        // job is not tracked or cancelled.
        CoroutineScope(Dispatchers.IO).launch {
            owner.saveSetting("benchmark_points", previousMeasurement.toString())
            // The same bucket is sent both to Analytics and to the BENCHMARK event, so the two
            // stay consistent.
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

    private operator fun invoke(scope: g_2) {
        // Items are added in this order, so the calls' order is the on-screen order.
        item(scope, null, OnboardingScreens.bodyStyle, 3)
        item(scope, null, c_2(-399921681, ResultsItemRenderer(owner, 2), true), 3)
        item(scope, null, c_2(801219662, ResultsItemRenderer(owner, 3), true), 3)
        item(scope, null, OnboardingScreens.composable3, 3)
        item(scope, null, c_2(-1091464948, ResultsItemRenderer(owner, 0), true), 3)
        item(scope, null, OnboardingScreens.buttonStyle, 3)
        item(scope, null, OnboardingScreens.captionStyle, 3)
        item(scope, null, OnboardingScreens.composable6, 3)
        item(scope, null, c_2(-581866872, ResultsItemRenderer(owner, 1), true), 3)
    }
}
