package unnamed;

/**
 * The initial capacity of a hash map that is to hold a given number of entries without
 * rehashing (kotlin's mapCapacity: below 3 the size plus one, else the size over the load factor
 * 0.75, capped at Integer.MAX_VALUE).
 */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int of(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** The same capacity under the other call name. */
    public static int forSize(int expectedSize) {
        return of(expectedSize);
    }
}
