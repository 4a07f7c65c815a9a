/*
 * Camera feature-group entry of type FPS_RANGE. Its static range holds 30 to 30, while the
 * instance fields, which toString prints, hold 60 and 60.
 */
package unnamed;

import android.util.Range;

import androidx.camera.core.featuregroup.GroupableFeature;
import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal;

public final class FpsRangeFeature extends GroupableFeature {
    /**
     * Shared by all instances; nothing in this class reads it.
     */
    public static final Range fpsRange = new Range(Integer.valueOf(30), Integer.valueOf(30));
    public final FeatureTypeInternal type = FeatureTypeInternal.FPS_RANGE;
    public final int minFps = 60;
    public final int maxFps = 60;

    @Override
    public final FeatureTypeInternal getFeatureTypeInternal$camera_core_release() {
        return this.type;
    }

    @Override
    public final String toString() {
        return "FpsRangeFeature(minFps=" + this.minFps + ", maxFps=" + this.maxFps + ')';
    }
}
