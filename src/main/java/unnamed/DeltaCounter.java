/*
 * Mutable integer counter whose equality, hash and text depend only on count.
 */
package unnamed;

public final class DeltaCounter {
    /**
     * Changing count changes equals and hashCode, so do not mutate a counter while it is a key in
     * a hash-based collection.
     */
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) o).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return LocaleSets.appendTail(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
