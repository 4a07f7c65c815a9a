/*
 * Holds an int politeness that is compared and hashed by value. toString names 0 Polite and 1
 * Assertive; any other value, such as 2, prints as Unknown but still compares by its number.
 */
package unnamed;

public final class LiveRegionMode {
    public final int politeness;

    public LiveRegionMode(int politeness) {
        this.politeness = politeness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LiveRegionMode) {
            int otherPoliteness = ((LiveRegionMode) obj).politeness;
            if (this.politeness == otherPoliteness) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.politeness);
    }

    @Override
    public final String toString() {
        int politeness = this.politeness;
        if (politeness == 0) {
            return "Polite";
        }
        if (politeness == 1) {
            return "Assertive";
        }
        return "Unknown";
    }
}
