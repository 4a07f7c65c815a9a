/*
 * Stand-in, not library code: camera2-pipe's AndroidCameraState (internal there; camera2-pipe is served only in a
 * CameraX version other than the one this build keeps), the state of one opened camera2 device, as the copied
 * AwaitOpenCameraResult holds it. No file calls a member on it, so it declares none.
 */
package unnamed;

public interface AndroidCameraState {
}
