/*
 * Extends the CameraX capture callback without overriding anything and only stores a camera2
 * CaptureCallback in a public final field.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraCaptureCallback extends androidx.camera.core.impl.CameraCaptureCallback {
    public final CameraCaptureSession.CaptureCallback callback;

    public CameraCaptureCallback(CameraCaptureSession.CaptureCallback captureCallback) {
        this.callback = captureCallback;
    }
}
