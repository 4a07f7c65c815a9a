/*
 * Carries a camera identifier, and its text form is CameraAvailable with that identifier quoted.
 */
package unnamed;

public final class CameraAvailableState extends CameraException {
    public final String camera;

    public CameraAvailableState(String camera) {
        this.camera = camera;
    }

    @Override
    public final String toString() {
        return "CameraAvailable(camera=" + StringFormat.quote(this.camera) + ')';
    }
}
