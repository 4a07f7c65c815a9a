/*
 * Runs one pose-landmark inference on a drawable and blocks the caller until MediaPipe answers.
 * The constructor builds a GPU-delegated PoseLandmarker in live-stream mode whose result and error
 * listeners both forward to onResult and release a zero-permit semaphore. runBenchmark decodes the
 * image, submits it with detectAsync, then waits on that semaphore, so a call returns only after a
 * listener has fired.
 */
package app.bootstrap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.google.mediapipe.framework.image.BitmapImageBuilder
import com.google.mediapipe.framework.image.MPImage
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.core.Delegate
import com.google.mediapipe.tasks.vision.core.RunningMode
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker.PoseLandmarkerOptions
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult
import java.util.concurrent.Semaphore
import kotlinx.datetime.toDeprecatedInstant
import kotlin.time.Clock.System as ClockSource

class BenchmarkState(val context: Context, val onResult: (Long?) -> Unit)  {

    val landmarker: PoseLandmarker
    /**
     * Starts with no permits, so acquire blocks until a listener releases one.
     */
    val inferenceLock = Semaphore(0)
    /**
     * Set by each runBenchmark call before inference so the error log can tag the run that failed.
     */
    var dryRun = true

    init {
        val baseOptions = BaseOptions.builder()
            .setDelegate(Delegate.GPU)
            .setModelAssetPath("pose_landmarker_full.task")
            .build()

        val poseLandmarkerOptions = PoseLandmarkerOptions.builder()
            .setBaseOptions(baseOptions)
            .setNumPoses(1)
            .setMinPoseDetectionConfidence(0.9f)
            .setMinTrackingConfidence(0.8f)
            .setMinPosePresenceConfidence(0.6f)
            .setRunningMode(RunningMode.LIVE_STREAM)
            .setResultListener { result: PoseLandmarkerResult, _: MPImage ->
                // The benchmark branch of ResultHandler (kind 1): the time from the frame's stamp
                // to its result; dry runs are not reported.
                val inferenceTimeMs = ClockSource.now().toDeprecatedInstant().toEpochMilliseconds() - result.timestampMs()
                if (!dryRun) onResult(inferenceTimeMs)
                inferenceLock.release()
            }
            .setErrorListener { error: RuntimeException ->
                Log.e("ExercisesUtilAndroid", "[isDryRun=${dryRun}] Failed to run pose landmark inference benchmark", error)
                // A failed inference reports null, so callers still get a callback instead of
                // waiting for a result that never comes.
                onResult(null)
                inferenceLock.release()
            }
            .build()

        landmarker = PoseLandmarker.createFromOptions(context, poseLandmarkerOptions)
    }

    @Throws(InterruptedException::class)
    fun runBenchmark(assetId: Int, isDryRun: Boolean) {
        dryRun = isDryRun

        val options = BitmapFactory.Options()
        options.inScaled = false // Avoid any upscaling/density scaling (make a "pure" copy)

        // The decoded bitmap is copied into a mutable ARGB_8888 bitmap whatever format the
        // resource decoded to.
        val bitmap = BitmapFactory.decodeResource(context.resources, assetId, options)
            .copy(Bitmap.Config.ARGB_8888, true)

        val mpImage = BitmapImageBuilder(bitmap).build()

        Log.i("ExercisesUtilAndroid", "[isDryRun=$dryRun] Running benchmark")

        // Wall-clock milliseconds serve as the frame timestamp that live-stream mode takes with
        // each detectAsync call.
        val frameTime = ClockSource.now().toDeprecatedInstant().toEpochMilliseconds()

        /* Start model inference */
        landmarker.detectAsync(mpImage, frameTime)

        /* Wait for the result or error listener */
        inferenceLock.acquire()
    }
}
