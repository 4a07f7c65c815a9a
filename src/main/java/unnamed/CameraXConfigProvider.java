/*
 * Supplies the CameraX configuration through its single getCameraXConfig method.
 */
package unnamed;

import androidx.camera.core.CameraXConfig;

public interface CameraXConfigProvider {

    CameraXConfig getCameraXConfig();
}
