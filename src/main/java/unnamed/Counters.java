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

    /** The streak count shown large (StreakCounter): text sizes packed as TextUnits, the icon size as two floats. */
    public static void counter(int count, boolean animate, long fontSize, long lineHeight, androidx.compose.ui.Modifier modifier, long iconSize,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        StreakCounter.Show(count, animate, fontSize, lineHeight, modifier, iconSize, composer, 0);
    }
}
