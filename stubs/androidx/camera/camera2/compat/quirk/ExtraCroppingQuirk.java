// Stand-in for camera-camera2's ExtraCroppingQuirk of the camera2-pipe based CameraX (this package exists only there;
// CameraX here is 1.5.3): the Samsung models whose cameras crop extra, as the copied quirk check of the sources reads
// them (the map of model to the API levels it applies on; null for all levels). Only that member.
package androidx.camera.camera2.compat.quirk;

import android.util.Range;

import java.util.LinkedHashMap;

public final class ExtraCroppingQuirk {
    public static final LinkedHashMap<String, Range<Integer>> a = new LinkedHashMap<>();

    static {
        a.put("SM-T580", null);
        a.put("SM-J710MN", new Range<>(21, 26));
        a.put("SM-A320FL", null);
        a.put("SM-G570M", null);
        a.put("SM-G610F", null);
        a.put("SM-G610M", new Range<>(21, 26));
    }

    private ExtraCroppingQuirk() {
    }
}
