/*
 * A SelectionRule carrying one double multiplier, with value equality over that number.
 */
package unnamed;

public final class SelectMultiplier implements SelectionRule {
    public final double multiplier;

    public SelectMultiplier(double multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectMultiplier)) {
            return false;
        } else {
            SelectMultiplier that = (SelectMultiplier) other;
            // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
            // consistent with Double.hashCode below.
            return Double.compare(multiplier, that.multiplier) == 0;
        }
    }

    @Override
    public int hashCode() {
        return Double.hashCode(multiplier);
    }

    @Override
    public String toString() {
        return "SelectMultiplier(multiplier=" + multiplier + ")";
    }
}
