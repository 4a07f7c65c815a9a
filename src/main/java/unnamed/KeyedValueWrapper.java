/*
 * Wraps a StableKey; wrappers are equal, and hash alike, when their keys are equal.
 */
package unnamed;

public final class KeyedValueWrapper implements KeyedValue {
    public final StableKey key;

    public KeyedValueWrapper(StableKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof KeyedValueWrapper) {
            StableKey otherKey = ((KeyedValueWrapper) other).key;
            if (this.key.equals(otherKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Key hash times 31; int overflow wraps, and equal keys still hash alike.
        return key.hashCode() * 31;
    }
}
