/*
 * Routes pose landmarker outputs by kind. One path wraps the result with its inference time and
 * input image size and passes it to a session's result callback. The other path times a benchmark
 * inference, reports it unless the run is a dry run, and then releases the benchmark's inference
 * lock.
 */
package app.pose

import android.os.SystemClock
import android.util.Log
import app.bootstrap.BenchmarkState
import com.google.mediapipe.framework.image.MPImage
import com.google.mediapipe.tasks.core.OutputHandler
import com.google.mediapipe.tasks.core.TaskResult
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult
import kotlinx.datetime.toDeprecatedInstant
import kotlin.time.Clock.System as ClockSource

/**
 * Pose result listener: [kind] 0 forwards results to a [LandmarkerSession],
 * any other value finishes a benchmark run held in a [BenchmarkState].
 */
internal class ResultHandler<T : TaskResult, I : MPImage>(
    private val kind: Int,
    val target: Any?,
) : OutputHandler.ResultListener<T, I> {

    override fun run(result: T, inputImage: I) {
        when (kind) {
            0 -> {
                // A result or image of another type throws ClassCastException here.
                result as PoseLandmarkerResult
                inputImage as MPImage
                val landmarkerSession: LandmarkerSession = target as LandmarkerSession
                // The uptime clock matches the timestamps detect gives frames, so 1500 minus a
                // result stamped 1460 gives 40 ms.
                val timestampMs = SystemClock.uptimeMillis()
                // frameIntervalMs keeps its default of 0 here.
                landmarkerSession.onResult(
                    LandmarkerResultCommon(
                        results = PoseLandmarkerResultWrapper(result),
                        inferenceTimeMs = timestampMs - result.timestampMs(),
                        inputImageHeight = inputImage.height,
                        inputImageWidth = inputImage.width,
                    ),
                )
            }

            else -> {
                result as PoseLandmarkerResult
                inputImage as MPImage
                val benchmarkState: BenchmarkState = target as BenchmarkState
                // This uses wall-clock epoch time, so the difference is meaningful only if the
                // result's timestamp comes from that same clock.
                val inferenceTimeMs = ClockSource.now().toDeprecatedInstant().toEpochMilliseconds() - result.timestampMs()
                Log.i("ExercisesUtilAndroid", "[isDryRun=${benchmarkState.dryRun}] Successfully finished benchmark: $inferenceTimeMs")
                if (!benchmarkState.dryRun) {
                    benchmarkState.onResult(inferenceTimeMs)
                }
                // The lock is released on dry runs too, after any report.
                benchmarkState.inferenceLock.release()
            }
        }
    }
}
