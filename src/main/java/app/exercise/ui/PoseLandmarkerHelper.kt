package app.exercise.ui

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.camera.core.ImageProxy
import app.pose.LandmarkerResultCommon
import app.pose.PoseLandmarkerParams
import app.pose.PoseLandmarkerResultWrapper
import app.pose.toUprightMpImage
import com.google.mediapipe.framework.image.MPImage
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.core.Delegate
import com.google.mediapipe.tasks.vision.core.RunningMode
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker.PoseLandmarkerOptions
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.koin.core.context.GlobalContext

/**
 * Runs the pose landmarker on the exercise screen's camera frames (ExerciseScreens.showPoseCamera's helper).
 * The landmarker is built from [params] the way BenchmarkState builds it (live-stream mode, GPU delegate, the
 * params' model asset and confidences); each frame handed to [detect] is turned upright into an ARGB bitmap and
 * submitted; the landmarker's answers come out of [results] as [LandmarkerResultCommon] and its failures out of
 * [errors]. [executor] is the single thread the camera analyzer runs [detect] on.
 */
class PoseLandmarkerHelper(
    val params: PoseLandmarkerParams,
    private val context: Context = GlobalContext.get().get(),
) : AutoCloseable {

    private val resultFlow = MutableSharedFlow<LandmarkerResultCommon>(
        extraBufferCapacity = 8,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    private val errorFlow = MutableSharedFlow<Throwable>(
        extraBufferCapacity = 8,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /** The landmarker's results, one per detected frame (the newest kept when a collector is slow). */
    val results: SharedFlow<LandmarkerResultCommon> get() = resultFlow

    /** Failures of building the landmarker or of a frame's detection. */
    val errors: SharedFlow<Throwable> get() = errorFlow

    /** The analysis thread: frames are detected one after the other, off the main thread. */
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /** The uptime of the previous result (0 before the first), for the result's frame interval. */
    @Volatile
    private var lastResultAt = 0L

    /** The last frame's timestamp: live-stream mode needs each frame's timestamp above the previous one. */
    private var lastFrameAt = 0L

    private var landmarker: PoseLandmarker? = null

    private fun landmarker(): PoseLandmarker =
        landmarker ?: createLandmarker().also { landmarker = it }

    private fun createLandmarker(): PoseLandmarker {
        val baseOptions = BaseOptions.builder()
            .setDelegate(Delegate.GPU)
            .setModelAssetPath(params.modelName)
            .build()
        val options = PoseLandmarkerOptions.builder()
            .setBaseOptions(baseOptions)
            .setNumPoses(1)
            .setMinPoseDetectionConfidence(params.minPoseDetectionConfidence)
            .setMinPosePresenceConfidence(params.minPosePresenceConfidence)
            .setMinTrackingConfidence(params.minTrackingConfidence)
            .setRunningMode(RunningMode.LIVE_STREAM)
            .setResultListener { result: PoseLandmarkerResult, input: MPImage -> onResult(result, input) }
            .setErrorListener { error: RuntimeException -> onError(error) }
            .build()
        return PoseLandmarker.createFromOptions(context, options)
    }

    private fun onResult(result: PoseLandmarkerResult, input: MPImage) {
        // Frames are stamped with the uptime clock, so the inference time is read on the same clock.
        val now = SystemClock.uptimeMillis()
        val previous = lastResultAt
        lastResultAt = now
        resultFlow.tryEmit(
            // In the primary constructor's order: results, inference time, image height and width, frame interval.
            LandmarkerResultCommon(
                PoseLandmarkerResultWrapper(result),
                now - result.timestampMs(),
                input.height,
                input.width,
                if (previous == 0L) 0L else now - previous,
            ),
        )
    }

    private fun onError(error: Throwable) {
        Log.e(TAG, "Pose landmarker failed", error)
        errorFlow.tryEmit(error)
    }

    /** Detects the pose in one camera frame; the frame is closed here, whatever happens. */
    fun detect(image: ImageProxy) {
        try {
            var frameAt = SystemClock.uptimeMillis()
            if (frameAt <= lastFrameAt) frameAt = lastFrameAt + 1
            lastFrameAt = frameAt
            landmarker().detectAsync(image.toUprightMpImage(), frameAt)
        } catch (e: RuntimeException) {
            onError(e)
        } finally {
            image.close()
        }
    }

    /** Closes the landmarker and stops the analysis thread. */
    override fun close() {
        executor.execute {
            landmarker?.close()
            landmarker = null
        }
        executor.shutdown()
    }

    private companion object {
        const val TAG = "PoseLandmarkerHelper"
    }
}
