package unnamed;

public interface CameraXConfigProvider {

    /**
     * Implementers return the camera configuration when it is asked for.
     */
    CameraConfig getCameraXConfig();
}
