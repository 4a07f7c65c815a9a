package unnamed;

/**
 * Stands in for protobuf-lite's SmallSortedMap (package-private in the served protobuf jars) as far as SortedEntry, its
 * entry copy, uses it: a map that can be made immutable, after which writes through its entries are refused.
 */
public class MutableMapBase {
    private boolean immutable;

    public boolean isImmutable() {
        return immutable;
    }

    public void makeImmutable() {
        immutable = true;
    }

    /** Throws UnsupportedOperationException once the map has been made immutable. */
    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
