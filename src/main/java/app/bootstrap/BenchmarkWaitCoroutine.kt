/*
 * Records the bucket of an existing benchmark result and stops; otherwise it records "waiting",
 * waits 20 seconds and runs the benchmark with a variant-0 ListContentBuilder as the callback,
 * which saves and logs the measured value.
 */
package app.bootstrap

import androidx.compose.runtime.State
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun BenchmarkWaitCoroutine(
    runBenchmark: ((Long) -> Unit) -> Unit,
    benchmarkResultMs: State<*>,
    owner: AppSession,
) {
    if (benchmarkResultMs.value as Long? != null) {
        val previousMeasurement = (benchmarkResultMs.value as Long?)!!
        val timeDisplay = RangeUtil.toBucket(previousMeasurement)
        AnalyticsEvent.BENCHMARK.record(timeDisplay)
        return
    }
    AnalyticsEvent.BENCHMARK.record("waiting")
    delay(20.seconds)
    runBenchmark(ListContentBuilder(owner, 0))
}
