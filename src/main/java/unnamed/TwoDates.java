/*
 * Value class for a pair of start and end strings, with equality, hash and toString over both.
 */
package unnamed;

public final class TwoDates {
    public final String start;
    public final String end;

    public TwoDates(String str, String str2) {
        this.start = str;
        this.end = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TwoDates) {
                TwoDates TwoDates = (TwoDates) obj;
                // Both strings must be equal, and a null start or end throws here instead of
                // comparing.
                if (this.start.equals(TwoDates.start) && this.end.equals(TwoDates.end)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses start's hash times 31 plus end's hash. For example, start "a" (97) and end "b" (98)
        // give 31 × 97 + 98 = 3105.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        return LocaleSets.concat("TwoDates(start=", this.start, ", end=", this.end, ")");
    }
}
