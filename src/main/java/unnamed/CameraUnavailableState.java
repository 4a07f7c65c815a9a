/*
 * Camera exception carrying the id of the camera that is unavailable.
 */
package unnamed;

public final class CameraUnavailableState extends CameraException {
    public final String cameraId;

    public CameraUnavailableState(String cameraId) {
        super();
        // getClass() throws NullPointerException on a null id, so construction fails and no
        // instance exists without an id.
        cameraId.getClass();
        this.cameraId = cameraId;
    }

    @Override
    public final String toString() {
        return "CameraUnavailable(camera=" + StringFormat.format(this.cameraId) + ")";
    }
}
