/* Stand-in for camera-camera2-pipe's metadata implementation (not served): c(key) = the characteristic's value. */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public abstract class e72 implements sa2 {
    public abstract Object c(CameraCharacteristics.Key key);
}
