package unnamed;

/**
 * camera2-pipe's UnsafeWrapper (an object that wraps a camera2 object; camera2-pipe is not served),
 * as the app's copies of that library name it: CameraCaptureSessionWrapper extends it. No file calls
 * a member on it, so it declares none.
 */
public interface SessionHandle {
}
