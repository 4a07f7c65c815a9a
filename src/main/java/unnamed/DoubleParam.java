/*
 * Wraps one double as a HeliumUserTraitsArgument, compared and hashed by that value.
 */
package unnamed;

import com.velnelia.paywall.core.HeliumUserTraitsArgument;

public final class DoubleParam extends HeliumUserTraitsArgument {
    public final double value;

    public DoubleParam(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoubleParam)) {
            return false;
        }
        DoubleParam other = (DoubleParam) o;
        // Double.compare makes NaN equal NaN and keeps 0.0 and -0.0 apart, matching
        // Double.hashCode so equal values hash alike.
        return Double.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DoubleParam(value=" + this.value + ")";
    }
}
