// Stand-in for camera2-pipe's CameraMetadata (androidx.camera.camera2.pipe; served only in 1.6.1, while CameraX here is
// 1.5.3): a camera's static characteristics as the copied mode lookups of the sources hand them around. Type only.
package unnamed;

public interface CameraMetadata {
}
