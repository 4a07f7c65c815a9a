/*
 * Immutable value pairing a glow ColorScheme with a centre point, with equality, hashing and text
 * built from all three fields.
 */
package unnamed;

public final class FrameGlow {
    public final ColorScheme glow;
    public final float centerX;
    public final float centerY;

    public FrameGlow(ColorScheme glow, float centerX, float centerY) {
        this.glow = glow;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FrameGlow)) return false;
        FrameGlow other = (FrameGlow) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal values hash alike.
        return glow.equals(other.glow) && Float.compare(centerX, other.centerX) == 0 && Float.compare(centerY, other.centerY) == 0;
    }

    @Override
    public final int hashCode() {
        // The glow hash is scaled by 31, centerX is combined in, and centerY is added last.
        return ((Float.hashCode(centerY) + FloatHashCombiner.combine(centerX, glow.hashCode() * 31, 31)));
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendFloatEnd(new StringBuilder("FrameGlow(glow=").append(glow).append(", centerX=").append(centerX).append(", centerY="), centerY, ")");
    }
}
