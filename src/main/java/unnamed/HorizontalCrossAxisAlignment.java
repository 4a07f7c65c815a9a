/*
 * Places a child on the cross axis by delegating to a Compose horizontal alignment, and compares
 * and hashes by that alignment alone.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.Placeable;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignmentBase {
    public final Alignment.Horizontal alignment;

    public HorizontalCrossAxisAlignment(BiasAlignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int measureItem(int outerCrossMax, int innerCrossMax, LayoutDirection ltrDirection, Placeable spec, int placeableIndex) {
        // innerCrossMax is passed as the child size and outerCrossMax as the available space, and
        // the Placeable and index are unused. With a centred BiasAlignment, size 40 and space 100
        // give offset 30.
        return this.alignment.align(innerCrossMax, outerCrossMax, ltrDirection);
    }

    @Override
    public String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        } else {
            HorizontalCrossAxisAlignment that = (HorizontalCrossAxisAlignment)other;
            return Objects2.equal(this.alignment, that.alignment);
        }
    }
}
