/* Stand-in for camera-camera2-pipe's CameraMetadata (not served): see l92. */
package unnamed;

public interface sa2 {
}
