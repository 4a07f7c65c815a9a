/*
 * Places children one after another along the vertical axis with no gaps between them. Mode 0
 * stacks them so the last one ends at the container's bottom edge, and every other mode stacks
 * them from the top; toString names the same two cases.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class ArrangementSpacing implements Arrangement.Vertical {
    public final int mode;

    public ArrangementSpacing(int mode) {
        this.mode = mode;
    }

    @Override
    public final void arrange(Density density, int size, int[] sizes, int[] outPositions) {
        switch (mode) {
            case 0: {
                int total = 0;
                for (int s : sizes) {
                    total += s;
                }
                // The first child starts at the leftover space. For example, size 100 with
                // children 30 and 20 gives positions 50 and 80; if the children exceed size, the
                // start is negative.
                int pos = size - total;
                int length = sizes.length;
                int i = 0;
                for (int j = 0; i < length; j++) {
                    int s2 = sizes[i];
                    outPositions[j] = pos;
                    pos += s2;
                    i++;
                }
                return;
            }
            default: {
                int pos2 = 0;
                int length2 = sizes.length;
                int j2 = 0;
                for (int i2 = 0; j2 < length2; i2++) {
                    int s3 = sizes[j2];
                    outPositions[i2] = pos2;
                    pos2 += s3;
                    j2++;
                }
            }
        }
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
