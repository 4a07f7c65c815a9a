package unnamed;

import android.util.Range;

/**
 * toString reports the instance fields minFps and maxFps. The static fpsRange is a separate shared
 * value and does not appear there.
 */
public final class FpsRangeFeature extends Feature {
    public static final Range fpsRange = new Range(Integer.valueOf(30), Integer.valueOf(30));
    public final FeatureType type = FeatureType.FPS_RANGE;
    public final int minFps = 60;
    public final int maxFps = 60;

    @Override
    public final FeatureType getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return "FpsRangeFeature(minFps=" + this.minFps + ", maxFps=" + this.maxFps + ')';
    }
}
