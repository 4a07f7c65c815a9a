package app.actions

import app.pose.LandmarkerSession
import app.pose.ResultHandler
import com.google.mediapipe.framework.image.MPImage
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.core.Delegate
import com.google.mediapipe.tasks.vision.core.RunningMode
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker.PoseLandmarkerOptions
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult

/**
 * An R8-merged factory lambda ([kind] picks the body, [target] is its receiver). Kind 6 builds the pose landmarker of
 * a [LandmarkerSession] (its lazy taskRunner): live-stream mode with the session's params, the way BenchmarkState
 * builds its own; results go through [ResultHandler] kind 0 to the session, errors to the session's onError. The other
 * kinds that files name (SavedStateRestarter's onAttach) are bodies no file holds.
 */
class TaskRunner2(val kind: Int, val target: Any?) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        6 -> createSessionLandmarker(target as LandmarkerSession)
        else -> throw IllegalStateException("TaskRunner2 body $kind is in no file")
    }

    private fun createSessionLandmarker(session: LandmarkerSession): PoseLandmarker {
        val params = session.params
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
            .setResultListener(ResultHandler<PoseLandmarkerResult, MPImage>(0, session))
            .setErrorListener { error: RuntimeException -> session.onError(error) }
            .build()
        return PoseLandmarker.createFromOptions(session.context, options)
    }
}
