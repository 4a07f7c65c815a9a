package unnamed;

/**
 * The frame timestamps of a video seen through a window of the last {@link #WINDOW} frames. An interval that differs
 * from the first interval by more than {@link #TOLERANCE_NS} is an outlier; the window is full (its rate can be
 * trusted) once it has seen more than a window of frames and none of the last ones was an outlier.
 */
public final class SampleWindow {
    public static final int WINDOW = 15;
    public static final long TOLERANCE_NS = 1_000_000L;

    /** Frames added since the last clear. */
    public long frameCount;
    /** Sum and number of the intervals that match the first one. */
    public long totalInterval;
    public long intervalCount;
    /** Whether each of the last frames (by frame number modulo the window) came after an outlying interval. */
    public final boolean[] recentFlags = new boolean[WINDOW];
    public int recentOutliers;
    public long firstTimestamp;
    public long firstInterval;
    public long lastTimestamp;

    public void add(long timestampNs) {
        int slot = (int) (frameCount % WINDOW);
        boolean outlier = false;
        if (frameCount == 0) {
            firstTimestamp = timestampNs;
        } else if (frameCount == 1) {
            firstInterval = timestampNs - firstTimestamp;
            totalInterval = firstInterval;
            intervalCount = 1;
        } else {
            long interval = timestampNs - lastTimestamp;
            if (Math.abs(interval - firstInterval) <= TOLERANCE_NS) {
                totalInterval += interval;
                intervalCount++;
            } else {
                outlier = true;
            }
        }
        if (recentFlags[slot] != outlier) {
            recentOutliers += outlier ? 1 : -1;
            recentFlags[slot] = outlier;
        }
        lastTimestamp = timestampNs;
        frameCount++;
    }

    public boolean isFull() {
        return frameCount > WINDOW && recentOutliers == 0;
    }

    public void clear() {
        frameCount = 0;
        totalInterval = 0;
        intervalCount = 0;
        recentOutliers = 0;
        java.util.Arrays.fill(recentFlags, false);
    }
}
