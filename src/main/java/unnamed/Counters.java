package unnamed;

public final class Counters {
    public long sizeBytes;
    public long maxBytes;
    public long hits;
    public long misses;
    public int evictions;

    // Blends the two values, giving the second three quarters of the weight.
    public static long mixWeighted(long current, long otherBytes) {
        // A zero second value returns current unchanged instead of pulling it down.
        if (otherBytes == 0) {
            return current;
        }
        // Dividing first truncates each part. For example, 100 and 200 give 25 + 150 = 175.
        return ((otherBytes / 4) * 3) + (current / 4);
    }
}
