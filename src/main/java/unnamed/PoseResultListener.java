/*
 * Receives each pose landmarker result together with its input image. It clears the copier's busy
 * flag, then forwards a LandmarkerResultCommon with timing figures and the image size to the
 * copier's onFrame callback. Latency compares the result timestamp with SystemClock.uptimeMillis,
 * so that figure is only meaningful if the timestamps are on the same clock.
 */
package unnamed;

import android.os.SystemClock;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.core.TaskResult;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult;

public final class PoseResultListener implements OutputHandler.ResultListener {
    public final FrameBitmapCopier copier;

    public PoseResultListener(FrameBitmapCopier frameBitmapCopier) {
        this.copier = frameBitmapCopier;
    }

    @Override // com.google.mediapipe.tasks.core.OutputHandler.ResultListener
    public final void run(TaskResult taskResult, Object obj) {
        PoseLandmarkerResult poseLandmarkerResult = (PoseLandmarkerResult) taskResult;
        MPImage mPImage = (MPImage) obj;
        poseLandmarkerResult.getClass();
        mPImage.getClass();
        FrameBitmapCopier frameBitmapCopier = this.copier;
        // busy is cleared before onFrame runs, so it is already false even if the callback throws.
        frameBitmapCopier.busy.set(false);
        long elapsed = SystemClock.uptimeMillis() - poseLandmarkerResult.timestampMs();
        long frameIntervalMs = 0L;
        // A timestamp ahead of uptime would give a negative latency, which is clamped to 0.
        long latencyMs = elapsed < 0L ? 0L : elapsed;
        Long lastTimestamp = frameBitmapCopier.lastTimestamp;
        // For the first result lastTimestamp is null and the interval stays 0. After that it is
        // the gap between consecutive timestamps, for example 1033 - 1000 = 33 ms.
        if (lastTimestamp != null) {
            frameIntervalMs = poseLandmarkerResult.timestampMs() - lastTimestamp.longValue();
        }
        frameBitmapCopier.lastTimestamp = poseLandmarkerResult.timestampMs();
        // Height is passed before width.
        frameBitmapCopier.onFrame.invoke(new app.pose.LandmarkerResultCommon(new app.pose.PoseLandmarkerResultWrapper(poseLandmarkerResult), latencyMs, frameIntervalMs, mPImage.getHeight(), mPImage.getWidth()));
    }
}
