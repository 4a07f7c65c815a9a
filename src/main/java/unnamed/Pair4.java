/*
 * Immutable pair with value equality; first must be non-null, while second may be null.
 */
package unnamed;

import java.util.Objects;

public final class Pair4 {
    public final Object first;
    public final Object second;

    public Pair4(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Pair4) {
            Pair4 pair = (Pair4) obj;
            // first.equals is called on the other pair's first, so a null first there throws
            // NullPointerException; second is compared null-safely.
            return pair.first.equals(this.first) && Objects.equals(pair.second, this.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR makes swapped pairs hash alike: (a, b) and (b, a) get the same hash.
        return (this.second == null ? 0 : this.second.hashCode()) ^ this.first.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils3.appendTail("}", this.second, new StringBuilder("Pair{").append(this.first).append(" "));
    }
}
