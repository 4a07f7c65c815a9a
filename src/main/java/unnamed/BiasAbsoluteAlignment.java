/*
 * Computes where content of a given size is placed inside a larger space, using the horizontal
 * bias for x and a vertical bias fixed at -1 for y. Sizes, space and the result are packed into
 * longs, with width or x in the high 32 bits and height or y in the low 32 bits. A bias of -1
 * gives offset 0, 0 centers the content, and 1 pushes it to the far edge.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment implements AlignmentStrategy {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long alignOffset(long size, long space, LayoutDirection
            layoutDirection) {
        // Leftover space per axis, which goes negative when the content is larger than the space.
        // Example: space 100x50 and size 40x20 give 60 and 30.
        int offsetX = (int) (space >> 32) - (int) (size >> 32);
        int offsetY = ((int) (space & 0xFFFFFFFFL))
                - ((int) (size & 0xFFFFFFFFL));
        long remainder = (((long) offsetX) << 32) | (((long) offsetY)
        & 0xFFFFFFFFL);
        // The x offset is round((1 + bias) * half of the leftover space). With 60 leftover, bias 0
        // gives 30, bias -1 gives 0 and bias 1 gives 60; y always ends up 0.
        float centerOffsetX = (int) (remainder >> 32) / 2.0f;
        float centerOffsetY = (int) (remainder & 0xFFFFFFFFL) / 2.0f;
        // The vertical bias is fixed at -1, so the vertical factor is 1 + (-1) = 0.
        return (((long) Math.round((1.0f + this.horizontalBias) * centerOffsetX)) << 32)
                | (Math.round(0.0f * centerOffsetY) & 0xFFFFFFFFL);
    }

    /**
     * Float.compare makes NaN biases equal to each other and treats 0.0f and -0.0f as different,
     * the same rules Float.hashCode follows.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BiasAbsoluteAlignment) {
                BiasAbsoluteAlignment bias = (BiasAbsoluteAlignment) other;
                return Float.compare(this.horizontalBias, bias.horizontalBias) == 0
                        &&
                        Float.compare(-1.0f, -1.0f) == 0;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Uses the same bias that equals compares, so equal instances hash equally.
     */
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
