package unnamed;

import android.graphics.Canvas;
import android.util.Size;
import android.view.Surface;

/**
 * Stands in for camera-effects' overlay Frame (androidx.camera.effects, not served here): the frame of the duel clip
 * that the overlay effect hands its draw listener (AppUtils.drawOverlay draws the pose on it). Only the members the
 * sources use: the frame size, the overlay surface ([holder]) and its canvas once locked, and whether the camera
 * image is mirrored (front camera).
 */
public final class OverlaySurface {
    public final Size size;
    public final Surface holder;
    public final boolean mirrored;
    /** The canvas locked from [holder] for this frame; null until the first draw locks it. */
    public Canvas canvas;

    public OverlaySurface(Size size, Surface holder, boolean mirrored) {
        this.size = size;
        this.holder = holder;
        this.mirrored = mirrored;
    }
}
