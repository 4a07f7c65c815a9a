/*
 * Pairs a removals BlockingConfig with an additions BlockingConfig. Equality and hashing cover
 * both fields, so two change sets are equal when both sides match.
 */
package unnamed;

public final class ChangeSet {
    public final BlockingConfig removals;
    public final BlockingConfig additions;

    public ChangeSet(BlockingConfig removals, BlockingConfig additions) {
        this.removals = removals;
        this.additions = additions;
    }

    @Override
    public String toString() {
        return "Removals(removals=" + removals + ", additions=" + additions + ")";
    }

    @Override
    public int hashCode() {
        // The hash depends on order. For example, component hashes 1 and 2 give 1*31+2=33, but
        // swapped they give 2*31+1=63. Both configs must be non-null here.
        int result = removals.hashCode();
        result = result * 31 + additions.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSet)) {
            return false;
        }
        ChangeSet c = (ChangeSet) other;
        if (!Objects2.equal(this.removals, c.removals)) {
            return false;
        }
        if (!Objects2.equal(this.additions, c.additions)) {
            return false;
        }
        return true;
    }
}
