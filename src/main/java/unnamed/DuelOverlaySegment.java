/*
 * Immutable line segment from (x1, y1) to (x2, y2) with an alpha, compared and hashed as a value.
 */
package unnamed;

public final class DuelOverlaySegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float alpha;

    public DuelOverlaySegment(final float x1, final float y1, final float x2, final float y2, final float alpha) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof DuelOverlaySegment)) return false;
        final DuelOverlaySegment duelOverlaySegment = (DuelOverlaySegment) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equality consistent with the Float.hashCode-based hash.
        return Float.compare(this.x1, duelOverlaySegment.x1) == 0 && Float.compare(this.y1, duelOverlaySegment.y1) == 0 && Float.compare(this.x2, duelOverlaySegment.x2) == 0 && Float.compare(this.y2, duelOverlaySegment.y2) == 0 && Float.compare(this.alpha, duelOverlaySegment.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from x1's hash times 31, then feeds y1, x2 and y2 through the combiner with 31 in
        // turn, and adds alpha's hash last, so every field that equals compares takes part.
        return Float.hashCode(this.alpha) + FloatHashCombiner.combine(this.y2, FloatHashCombiner.combine(this.x2, FloatHashCombiner.combine(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendFloatEnd(TextBuilders.startBuilder("DuelOverlaySegment(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(", alpha="), this.alpha, ")");
    }
}
