package unnamed;

/**
 * camera2-pipe's CameraStatus (what the camera service reports about one camera; camera2-pipe is
 * not served), under the name the app's copies of that library call it: CameraAvailableState and
 * CameraUnavailableState extend it, and the status monitor (CoroutineLambda kind 8) sorts the
 * reports by subclass. No caller reads a member of it, so it declares none.
 */
public abstract class CameraException {
}
