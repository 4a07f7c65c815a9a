package app.bootstrap

import android.content.Context
import app.dispatch2.DispatchRunnable
import java.util.concurrent.Executors

/**
 * Measures pose inference on this device: the first commit's posted benchmark task (DispatchRunnable kind 9: three
 * warm-up runs on RangeUtil.resourceIds' drawables, then one measured run whose time in milliseconds goes to
 * onResult), posted as the listed AppActionHandler posts it, on a new single-thread executor (each run blocks until
 * the landmarker answers).
 */
fun runPoseBenchmark(context: Context, onResult: (Long) -> Unit) {
    // Handed on as the task gets it; BenchmarkState's error listener passes null to it. The executor is shut down
    // once the task is queued.
    val executor = Executors.newSingleThreadScheduledExecutor()
    @Suppress("UNCHECKED_CAST")
    executor.execute(DispatchRunnable(9, context, onResult as (Long?) -> Unit))
    executor.shutdown()
}
