/*
 * Provides the single shadow value with all three source components at zero, with equality by type
 * and a fixed hash.
 */
package unnamed;

public final class NoShadow implements ValueProvider3 {
    public static final NoShadow INSTANCE = new NoShadow();
    public static final Source ZERO = new Source(0.0f, 0.0f, 0.0f);

    @Override // unnamed.ValueProvider3
    public final Source getSource() {
        return ZERO;
    }

    /**
     * Any NoShadow equals any other, so code that creates extra instances still compares them as
     * the same value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoShadow)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1673651094;
    }

    public final String toString() {
        return "None";
    }
}
