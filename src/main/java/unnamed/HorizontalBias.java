/*
 * Places an item along a horizontal span by a bias, where -1 is the start edge, 0 the center and 1
 * the end edge, with the bias mirrored in right-to-left layouts; two instances are equal exactly
 * when their bias values compare equal.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias implements Alignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // A size of 20 in a space of 100 gives 0, 40 and 80 for bias -1, 0 and 1. In a
        // right-to-left layout the bias is mirrored.
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
        // The offset is half the free room scaled by 1 plus the bias; when size exceeds space the
        // free room and the offset are negative, and Math.round rounds halves upward.
        return Math.round(((space - size) / 2.0f) * (1 + resolvedBias));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias horizontalBias = (HorizontalBias) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in line with Float.hashCode.
        return Float.compare(this.bias, horizontalBias.bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
