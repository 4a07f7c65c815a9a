/*
 * Mutable transform values for a layer. The defaults are no translation or rotation, unit scale,
 * camera distance 8, and startTime taken from LayerDefaultsCalls.CENTER.
 */
package unnamed;

public final class TransformState {
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long startTime;

    public TransformState() {
        int mode = LayerDefaultsCalls.MODE;
        startTime = LayerDefaultsCalls.CENTER;
    }
}
