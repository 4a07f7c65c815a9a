package unnamed;

/** The initial capacity of a hash map meant to hold a given number of entries (kotlin's mapCapacity). */
public final class MapCapacities {
    private MapCapacities() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
