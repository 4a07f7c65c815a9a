package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.camera.video.Recorder;
import androidx.camera.video.VideoCapture;

import kotlin.jvm.functions.Function0;

/**
 * The lazy parts of the duel video capture session (ResourceManager) that are built from its other parts: kind 0
 * the CameraX video capture use case over the session's recorder, kind 1 a handler on the session's overlay-effect
 * thread, on which the pose overlay is drawn into the recorded frames.
 */
public final class ResourceInitializer implements Function0 {
    public final ResourceManager manager;
    public final int kind;

    public ResourceInitializer(ResourceManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return VideoCapture.withOutput((Recorder) this.manager.primaryValue.getValue());
            default:
                return new Handler(((HandlerThread) this.manager.secondaryValue.getValue()).getLooper());
        }
    }
}
