/*
 * Runs one benchmark job chosen by the kind code. For kind 9 it builds a BenchmarkState from the
 * target Context and a progress callback, runs the first three RangeUtil resource ids with true
 * and then one fixed id with false, and logs any exception.
 */
package app.dispatch2

import android.content.Context
import app.bootstrap.BenchmarkState
import app.bootstrap.RangeUtil
import logging.ErrorLogger

class DispatchRunnable(val kind: Int, val target: Any?, val argument: Any?) : Runnable {
    override fun run() {
        var state: BenchmarkState? = null
        // Any kind other than 9 does nothing.
        when (kind) {
            9 -> {
                val context = target as Context
                val progressCallback =
                    argument as (Long?) -> Unit
                try {
                    state = BenchmarkState(context, progressCallback)
                    val resourceIds =
                        RangeUtil.resourceIds
                    // Needs at least three resourceIds; a shorter list throws, and the catch below
                    // logs it.
                    for (i in 0..2) {
                        state.runBenchmark(
                            resourceIds[i].toInt(),
                            true
                        )
                    }
                    state.runBenchmark(
                        2131231089,
                        false
                    )
                } catch (e: Exception) {
                    ErrorLogger.logError(
                        "ExercisesUtilAndroid",
                        e,
                        emptyMap()
                    )
                } finally {
                    // state is still null when the BenchmarkState constructor throws, so the
                    // landmarker is closed only after successful construction.
                    if (state != null) {
                        state.landmarker.close()
                    }
                }
            }
        }
    }
}
