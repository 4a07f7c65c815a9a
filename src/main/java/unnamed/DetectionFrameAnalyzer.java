package unnamed;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

/**
 * The detection camera's frame analyzer: hands each analysis frame to the binder's detection callback on the
 * analysis executor. The callback owns the frame and closes it when done.
 */
public final class DetectionFrameAnalyzer implements ImageAnalysis.Analyzer {
    public final DetectionCameraBinder binder;

    public DetectionFrameAnalyzer(DetectionCameraBinder binder) {
        this.binder = binder;
    }

    @Override
    public void analyze(@NonNull ImageProxy image) {
        binder.onDetection.invoke(image);
    }
}
