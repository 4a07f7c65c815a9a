/*
 * Immutable long wrapper compared by value. Long.hashCode folds the high 32 bits into the low
 * ones, so 5 hashes to 5.
 */
package unnamed;

public final class RequestNumber {
    public final long value;

    public RequestNumber(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RequestNumber) {
            long otherValue = ((RequestNumber) other).value;
            return this.value == otherValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "RequestNumber(value=" + this.value + ")";
    }
}
