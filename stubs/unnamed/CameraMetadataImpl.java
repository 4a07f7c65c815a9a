// Stand-in for camera2-pipe's metadata implementation over the platform's CameraCharacteristics (internal there), as
// the copied mode lookups of the sources read a key from it. Only that member.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraMetadataImpl implements CameraMetadata {
    public final CameraCharacteristics characteristics;

    public CameraMetadataImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** The characteristic's value, or null when the camera doesn't report it. */
    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
