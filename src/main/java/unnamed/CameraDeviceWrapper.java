package unnamed;

/**
 * camera2-pipe's CameraDeviceWrapper (its handle over an opened camera2 CameraDevice; camera2-pipe
 * is not served), as the app's copies of that library name it: CameraCaptureSessionWrapper hands
 * one out and AwaitOpenCameraResult holds one. No file calls a member on it, so it declares none.
 */
public interface CameraDeviceWrapper {
}
