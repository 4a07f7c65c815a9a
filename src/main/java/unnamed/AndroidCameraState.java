package unnamed;

/**
 * camera2-pipe's AndroidCameraState (the state of one opened camera2 device; camera2-pipe is not
 * served), as the app's copies of that library name it: AwaitOpenCameraResult holds one. No file
 * calls a member on it, so it declares none.
 */
public interface AndroidCameraState {
}
