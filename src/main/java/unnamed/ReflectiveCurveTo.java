/*
 * Immutable value of four floats, x1, y1, x2 and y2, passing the constant 2 to its BaseSpacing
 * superclass; equality, hashing and toString use all four coordinates.
 */
package unnamed;

public final class ReflectiveCurveTo extends BaseSpacing {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, in
        // line with Float.hashCode in hashCode.
        return Float.compare(this.x1, reflectiveCurveTo.x1) == 0 && Float.compare(this.y1, reflectiveCurveTo.y1) == 0 && Float.compare(this.x2, reflectiveCurveTo.x2) == 0 && Float.compare(this.y2, reflectiveCurveTo.y2) == 0;
    }

    public final int hashCode() {
        // Coordinates are folded in the order x1, y1, x2, y2, with a multiplier of 31 before each
        // next field is added.
        return Float.hashCode(this.y2) + FloatHashCombiner.combine(this.x2, FloatHashCombiner.combine(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    public final String toString() {
        return TextBuilders.startBuilder("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
    }
}
