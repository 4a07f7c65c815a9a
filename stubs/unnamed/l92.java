/*
 * Stand-in for camera-camera2-pipe's CameraDevices (not served) as the copied camera lookups call it: b(devices, id)
 * = the camera's metadata (sa2). camera2-pipe is not used here, so nothing builds one.
 */
package unnamed;

public abstract class l92 {
    public abstract sa2 metadataOf(String cameraId);

    public static sa2 b(l92 devices, String cameraId) {
        return devices.metadataOf(cameraId);
    }
}
