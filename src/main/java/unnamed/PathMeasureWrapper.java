package unnamed;

import android.graphics.PathMeasure;

/** A path measure as the decompiled drawing code holds it (android's PathMeasure). */
public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}
