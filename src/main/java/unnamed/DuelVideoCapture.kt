package unnamed

import androidx.camera.core.CameraEffect
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture

/**
 * The duel's clip recording as the detection camera binds it (DetectionCameraBinder): the video use case
 * ([diskCache], a CameraX VideoCapture over a Recorder) and the effect that draws the duel overlay into the clip
 * ([pendingDisk]), both made when the camera is first bound. [closed] tells whether the video is bound with the
 * camera (false after a failed bind: the duel then runs without video); failures are reported through [settings].
 */
class DuelVideoCapture(
    @JvmField val settings: AnalyticsTracker,
    overlayEffect: () -> CameraEffect,
    recorder: () -> Recorder = { Recorder.Builder().build() },
) {
    @JvmField
    val diskCache: Lazy<VideoCapture<Recorder>> = lazy { VideoCapture.withOutput(recorder()) }

    @JvmField
    val pendingDisk: Lazy<CameraEffect> = lazy(overlayEffect)

    @JvmField
    @Volatile
    var closed: Boolean = false
}
