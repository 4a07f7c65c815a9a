/* Stand-in for camera-camera2-pipe's camera id check (not served): a(id) accepts any non-empty id. */
package unnamed;

public final class ea2 {
    private ea2() {
    }

    public static String a(String cameraId) {
        if (cameraId == null || cameraId.isEmpty()) {
            throw new IllegalArgumentException("camera id must not be empty");
        }
        return cameraId;
    }
}
