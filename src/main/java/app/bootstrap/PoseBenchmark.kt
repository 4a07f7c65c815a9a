package app.bootstrap

import android.content.Context
import kotlin.concurrent.thread
import logging.ErrorLogger

/**
 * Measures pose inference on this device (the posted benchmark task, DispatchRunnable kind 9): three warm-up runs
 * on RangeUtil.resourceIds' drawables, then one measured run whose time in milliseconds goes to onResult. Each run
 * blocks until the landmarker answers, so the task runs on its own thread.
 */
fun runPoseBenchmark(context: Context, onResult: (Long) -> Unit) {
    thread(name = "PoseBenchmark") {
        var state: BenchmarkState? = null
        // Any exception during setup is logged, not rethrown; the landmarker is still closed in finally.
        try {
            // Handed on as the task got it; BenchmarkState's error listener passes null to it.
            @Suppress("UNCHECKED_CAST")
            state = BenchmarkState(context, onResult as (Long?) -> Unit)
            val resourceIds = RangeUtil.resourceIds
            for (i in 0..2) {
                state.runBenchmark(resourceIds[i], true)
            }
            state.runBenchmark(2131231089, false)
        } catch (e: Exception) {
            ErrorLogger.logError("ExercisesUtilAndroid", e, emptyMap())
        } finally {
            state?.landmarker?.close()
        }
    }
}
