/*
 * Adapts a vertical BiasAlignment to AlignmentOffsetProvider by aligning the content size i within
 * the height packed into j. Equality and hash follow the wrapped alignment's bias.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasureScope;

public final class VerticalAlignment implements AlignmentOffsetProvider {
    public final BiasAlignment.Vertical alignment;

    public VerticalAlignment(BiasAlignment.Vertical verticalBias) {
        this.alignment = verticalBias;
    }

    /**
     * align takes the content size and the available space. With bias 0, i = 20 and a height of
     * 100, the offset is (100 - 20) / 2 = 40.
     */
    @Override
    public final int calculateAlignmentOffset(MeasureScope measureScope, long j, int i) {
        // The low 32 bits of the packed size hold the height.
        return this.alignment.align(i, (int) (j & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment)) {
            return false;
        }
        return this.alignment.equals(((VerticalAlignment) obj).alignment);
    }

    @Override
    public final int hashCode() {
        // Hashing only the bias matches equals, because BiasAlignment.Vertical compares equal by
        // its bias.
        return Float.hashCode(this.alignment.getBias());
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ')';
    }
}
