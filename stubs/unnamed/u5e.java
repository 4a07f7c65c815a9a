/*
 * Stand-in for compose-ui's geometry Rect as the copied code reads it (fields a left, b top, c right, d bottom;
 * UiHelpersKt2.rectContains).
 */
package unnamed;

public final class u5e {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u5e(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The library Rect of these edges. */
    public androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }
}
