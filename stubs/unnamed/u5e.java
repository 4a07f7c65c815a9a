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

    /** The centre, packed as compose-ui packs an Offset (x's float bits high, y's low): Rect.center (added by tF for AppUtils6Screens2). */
    public long e() {
        float x = (a + c) / 2.0F;
        float y = (b + d) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The library Rect of these edges. */
    public androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }
}
