/*
 * An immutable path segment holding an end point. Equality compares both coordinates with
 * Float.compare, the hash is 31 times hash(endX) plus hash(endY), and toString prints
 * ReflectiveQuadTo with x and y.
 */
package unnamed;

public final class QuadToSegment extends BaseSpacing {

    public final float endX;

    public final float endY;

    public QuadToSegment(float endX, float endY) {
        super(1);
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment quadToSegment = (QuadToSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if(Float.compare(this.endX, quadToSegment.endX) != 0) {
            return false;
        }
        return Float.compare(this.endY, quadToSegment.endY) == 0;
    }

    @Override
    public int hashCode() {
        int x = Float.hashCode(endX);
        // For endX 1.0f and endY 2.0f, the result is 31 * Float.hashCode(1.0f) +
        // Float.hashCode(2.0f), with int overflow wrapping.
        int result = x * 31;
        int y =  Float.hashCode(endY);
        result += y;
        return result;
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(" +
                "x=" + endX + ", " +
                "y=" + endY + ")";
    }
}
