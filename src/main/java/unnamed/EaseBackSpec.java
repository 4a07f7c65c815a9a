/*
 * An easing spec that holds two kotlin Duration values as their raw long form. It compares them
 * with Duration2.areEqual, hashes their long bits, and prints them with Duration2.asString.
 */
package unnamed;

import kotlin.time.Duration;

public final class EaseBackSpec implements EaseSpec {
    public final long from;
    public final long to;

    public EaseBackSpec(long from, long to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EaseBackSpec)) {
            return false;
        }
        EaseBackSpec candidate = (EaseBackSpec) other;
        if (!Duration2.areEqual(this.from, candidate.from)) {
            return false;
        }
        return Duration2.areEqual(this.to, candidate.to);
    }

    @Override
    public final int hashCode() {
        Duration.Companion companion = Duration2.companion;
        int result = Long.hashCode(this.from);
        // Example: from and to with raw longs 1 and 2 hash to 1 * 31 + 2 = 33.
        return Long.hashCode(this.to) + result * 31;
    }

    @Override
    public final String toString() {
        String fromStr = Duration2.asString(this.from);
        String toStr = Duration2.asString(this.to);
        // Prints as EaseBack(from=..., to=...) using the Duration text forms, not the raw longs.
        return LocaleSets.join("EaseBack(from=", fromStr, ", to=", toStr, ")");
    }
}
