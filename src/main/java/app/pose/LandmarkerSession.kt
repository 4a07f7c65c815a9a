package app.pose

import android.content.Context
import android.os.SystemClock
import androidx.camera.core.ImageProxy
import app.actions.TaskRunner2
import app.exercise.ui.ViewModelErrorCallback
import app.exercise.ui.ViewModelResultCallback
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker

internal class LandmarkerSession(
    val params: PoseLandmarkerParams,
    val context: Context,
    val onResult: ViewModelResultCallback,
    val onError: ViewModelErrorCallback,
) {
    /**
     * Created on first access without locking, so it must be read from one thread only.
     */
    val taskRunner by lazy(LazyThreadSafetyMode.NONE, TaskRunner2(6, this))

    /** The last frame's timestamp: live-stream mode needs each frame's timestamp above the previous one. */
    private var lastFrameAt = 0L

    /** Whether the landmarker was built (the first frame builds it). */
    private var opened = false

    /** Detects the pose in one camera frame (closed here): the answer reaches onResult, a failure onError. */
    fun detect(image: ImageProxy) {
        try {
            var frameAt = SystemClock.uptimeMillis()
            if (frameAt <= lastFrameAt) frameAt = lastFrameAt + 1
            lastFrameAt = frameAt
            val landmarker = taskRunner as PoseLandmarker
            opened = true
            landmarker.detectAsync(image.toUprightMpImage(), frameAt)
        } catch (e: RuntimeException) {
            onError(e)
        } finally {
            image.close()
        }
    }

    /** Closes the landmarker, if a frame built it. */
    fun close() {
        if (opened) (taskRunner as PoseLandmarker).close()
    }
}
