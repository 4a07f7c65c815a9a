package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Rounded-corner shapes under the names the decompiled screens build them by (CornerShapes.rounded(24f),
 * CornerShapes.roundedPercent(50)): the library's RoundedCornerShape, made through Dp2.
 */
public final class CornerShapes {
    /** A circle (the library's CircleShape). */
    public static final RoundedCornerShape CIRCLE = Dp2.CIRCLE;

    private CornerShapes() {
    }

    /** All four corners rounded by {@code radius} dp. */
    public static RoundedCornerShape rounded(float radius) {
        return Dp2.rounded(radius);
    }

    /** All four corners rounded by {@code percent} of the shorter side (50: a circle or a pill). */
    public static RoundedCornerShape roundedPercent(int percent) {
        return Dp2.roundedPercent(percent);
    }

    public static RoundedCornerShape percent(int percent) {
        return roundedPercent(percent);
    }

    /** All four corners rounded by the same corner size. */
    public static RoundedCornerShape of(CornerSize corner) {
        return RoundedCornerShapeKt.RoundedCornerShape(corner);
    }
}
