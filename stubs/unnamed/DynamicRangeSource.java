/*
 * Stand-in, not library code: the dynamic-range profiles implementation interface of CameraX's camera2-pipe
 * integration (not served at the CameraX version this build keeps; camera-camera2's own is package-private), with
 * the members the copied DynamicRangeSupport implements, as it names them.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.core.DynamicRange;

import java.util.Set;

public interface DynamicRangeSource {
    Set getSupportedRanges();

    DynamicRangeProfiles getProfiles();

    Set getCaptureRequestConstraints(DynamicRange dynamicRange);
}
