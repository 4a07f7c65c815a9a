/*
 * Immutable value of four longs, compared field by field through ULongValue.areEqual, with a hash
 * that folds the fields in a fixed order.
 */
package unnamed;


public final class QuadLongValue {
    public final long topLeft;
    public final long topRight;
    public final long bottomLeft;
    public final long bottomRight;

    public QuadLongValue(long topLeft, long topRight, long bottomLeft, long bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; null or any other type is unequal.
        if (this != obj) {
            if (obj != null && (obj instanceof QuadLongValue)) {
                QuadLongValue quadLongValue = (QuadLongValue) obj;
                int defaultValue = ColorValue.STABILITY;
                if (ULongValue.areEqual(this.topLeft, quadLongValue.topLeft) && ULongValue.areEqual(this.topRight, quadLongValue.topRight) && ULongValue.areEqual(this.bottomLeft, quadLongValue.bottomLeft) && ULongValue.areEqual(this.bottomRight, quadLongValue.bottomRight)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int defaultValue = ColorValue.STABILITY;
        // Folds in order: the hash of topLeft times 31, then topRight, then bottomLeft through
        // hashWith with 31, and the hash of bottomRight is added last; reordering the fields
        // changes the result.
        return Long.hashCode(this.bottomRight) + Formatter.hashWith(this.bottomLeft, Formatter.hashWith(this.topRight, Long.hashCode(this.topLeft) * 31, 31), 31);
    }
}
