/*
 * Immutable value holding a float placement given by x, y, width and height. Equality and hashing
 * both draw on those four fields, and toString prints them by name.
 */
package unnamed;

public final class ImagePlacement {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public ImagePlacement(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Float.compare treats two NaN coordinates as equal and treats 0.0 and -0.0 as different,
     * unlike the == operator.
     */
    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImagePlacement)) return false;
        ImagePlacement other = (ImagePlacement) obj;
        if (Float.compare(this.x, other.x) != 0) return false;
        if (Float.compare(this.y, other.y) != 0) return false;
        if (Float.compare(this.width, other.width) != 0) return false;
        if (Float.compare(this.height, other.height) != 0) return false;
        return true;
    }

    /**
     * Folds x, y and width through FloatHashCombiner with 31, in that order, then adds the height
     * hash last.
     */
    @Override public final int hashCode() {
        return Float.hashCode(this.height) + FloatHashCombiner.combine(this.width, FloatHashCombiner.combine(this.y, Float.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float f = this.x;
        float f2 = this.y;
        float f3 = this.width;
        StringBuilder sb = TextBuilders.startBuilder("ImagePlacement(x=", f, ", y=", f2, ", width=");
        sb.append(f3);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
