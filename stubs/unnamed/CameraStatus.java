/*
 * Stand-in, not library code: camera2-pipe's CameraState (internal there; camera2-pipe is served only in a CameraX
 * version other than the one this build keeps), the state of one camera device, under the name the copies give it
 * where CameraState names the error code: CameraStateOpen and CameraStateClosing extend it. No file calls a member
 * on it, so it declares none.
 */
package unnamed;

public abstract class CameraStatus {
}
