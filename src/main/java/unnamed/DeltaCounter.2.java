package unnamed;

/**
 * Equality goes by count alone.
 */
public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        // count is mutable, so changing it while the object is in a hash set or map breaks lookup.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return SpacerHelper.concat("DeltaCounter(count=", this.count, ")");
    }
}
