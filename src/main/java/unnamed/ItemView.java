/*
 * Mutable holder of a view's drawing state: background, shape, pivot, elevation, layer, visibility
 * and size, with no behavior.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class ItemView {
    public ColorDrawable background;
    public Bounds2 shape;
    public float pivotX;
    public float pivotY;
    public float elevation;
    public PointerInputEvent layer;
    public boolean visible;
    public int width;
    public int height;
}
