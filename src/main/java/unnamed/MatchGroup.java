/*
 * Immutable match result pairing the matched text with its index range, compared by both.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise both value and range must match.
        if (this != other) {
            if (!(other instanceof MatchGroup)) {
                return false;
            }
            MatchGroup matchGroup = (MatchGroup) other;
            if (!this.value.equals(matchGroup.value) || !this.range.equals(matchGroup.range)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Value hash times 31 plus range hash, so equal groups always hash alike.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
