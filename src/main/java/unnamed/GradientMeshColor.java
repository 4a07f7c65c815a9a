/*
 * Keyframe configuration carrying one packed long color, with value equality, hashing and a
 * readable string.
 */
package unnamed;

public final class GradientMeshColor extends KeyframeConfig {
    public final long color;

    public GradientMeshColor(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientMeshColor)) {
            return false;
        }
        int i = ColorValue.STABILITY;
        // Equality compares the packed color values, so two instances with the same color are
        // equal.
        return ULongValue.areEqual(this.color, ((GradientMeshColor) other).color);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.STABILITY;
        // Hashes the same raw long that equals compares, which keeps the two consistent.
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        // The color is rendered through ColorValue.asString.
        return SpacerHelper.concat("GradientMesh(color=", ColorValue.asString(this.color), ")");
    }
}
