/*
 * Declares a camera session handle over camera2 types: it exposes its device and input surface,
 * tells whether it is reprocessable, open or accepts given outputs, and submits single, burst and
 * repeating capture requests with a camera2 callback, each of which may throw
 * CameraAccessException.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public interface CameraCaptureSessionWrapper extends SessionHandle, AutoCloseable {
    CameraDeviceWrapper getCameraDevice();

    boolean isReprocessable();

    Surface getInputSurface();

    boolean isOutputSupported(List outputs);

    Integer capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    Integer captureBurst(ArrayList requests, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    Integer setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    Integer setRepeatingBurst(ArrayList requests, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    boolean isOpen();
}
