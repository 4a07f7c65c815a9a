/*
 * An immutable pair of lower and upper values, with value-based equality, a 31-multiplier hash and
 * a readable toString.
 */
package unnamed;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object obj, Object obj2) {
        this.lower = obj;
        this.upper = obj2;
    }

    /**
     * This instance equals another ApproximationBounds only when both lower and upper match under
     * Objects2.equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds approximationBounds = (ApproximationBounds) obj;
        if (!Objects2.equal(this.lower, approximationBounds.lower) || !Objects2.equal(this.upper, approximationBounds.upper)) {
            return false;
        }
        return true;
    }

    /**
     * A null field hashes as 0. For example, a lower hash of 5 and a null upper give 5 * 31 + 0 =
     * 155.
     */
    public final int hashCode() {
        Object obj = this.lower;
        int i = 0;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.upper;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
    }
}
