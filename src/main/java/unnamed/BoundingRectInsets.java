/*
 * Window-insets implementation that answers bounding-rectangle queries by translating the compat
 * type mask with DisplayFeatureType.convert and asking the inherited windowInfo for the
 * rectangles.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectInsets extends WindowInsetsImpl {
    public BoundingRectInsets(d7j windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Copy constructor that hands the source instance on to the superclass.
     */
    public BoundingRectInsets(d7j windowInsetsCompat, BoundingRectInsets boundingRectInsets) {
        super(windowInsetsCompat, boundingRectInsets);
    }

    @Override
    public List<Rect> getBoundingRectsByType(int typeMask) {
        return windowInfo.getBoundingRects(DisplayFeatureType.convert(typeMask));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibilityByType(int typeMask) {
        return windowInfo.getBoundingRectsIgnoringVisibility(DisplayFeatureType.convert(typeMask));
    }

    /**
     * Left empty, so resetting the layout has no effect for this implementation.
     */
    @Override
    public void resetLayout() {
    }
}
