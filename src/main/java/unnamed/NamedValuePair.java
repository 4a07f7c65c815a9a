/*
 * Pairs a camera identifier string with its CameraConfig; neither field changes after
 * construction.
 */
package unnamed;

public final class NamedValuePair {

    public final String cameraId;

    public final CameraConfig config;

    public NamedValuePair(String cameraId, CameraConfig config) {
        this.cameraId = cameraId;
        this.config = config;
    }
}
