/*
 * Holds a blocking flag together with a set of packages, and compares and hashes by both values,
 * so two states with the same flag and equal sets count as equal.
 */
package unnamed;

import java.util.Set;

public final class BlockingState {
    public final boolean enabled;
    public final Set packages;

    public BlockingState(Set packages, boolean enabled) {
        this.enabled = enabled;
        this.packages = packages;
    }

    @Override
    public String toString() {
        return "BlockingState(enabled=" + enabled + ", packages=" + packages + ")";
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(enabled);
        // The set's hashCode is called directly, so hashing needs a non-null packages set.
        result = result * 31 + packages.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockingState)) {
            return false;
        }
        BlockingState s = (BlockingState) other;
        if (enabled != s.enabled) {
            return false;
        }
        if (!Objects2.equal(this.packages, s.packages)) {
            return false;
        }
        return true;
    }
}
