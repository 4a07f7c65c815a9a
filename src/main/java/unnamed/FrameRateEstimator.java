/*
 * Turns a stream of frame timestamps into a frame-rate estimate and notifies the listener when
 * that estimate moves enough to matter. Each new timestamp goes into the primary window. While the
 * primary is not full, samples are also gathered in a secondary window, which replaces the primary
 * once it fills. reportIfChanged derives the rate from the primary window's average interval, or
 * falls back to lastRate, and drops small or premature changes.
 */
package unnamed;

public final class FrameRateEstimator {
    public boolean switched;
    public int unstableCount;
    public long sampleCount;
    public final FrameRateListener listener;
    public SampleWindow primaryWindow;
    public SampleWindow secondaryWindow;
    public long lastTimestamp;
    public float lastRate;
    public float lastReported;

    public FrameRateEstimator(FrameRateListener listener) {
        this.listener = listener;
        this.primaryWindow = new SampleWindow();
        this.secondaryWindow = new SampleWindow();
        // -9223372036854775807L marks an unset timestamp
        this.lastTimestamp = -9223372036854775807L;
        this.lastRate = -1.0F;
        this.lastReported = -1.0F;
    }

    /**
     * Returns the unset marker while the primary window is not full, and 0 for a full window that
     * holds no intervals.
     */
    public final long getAverageInterval() {
        if (this.primaryWindow.isFull()) {
            long totalInterval = this.primaryWindow.totalInterval;
            long count = this.primaryWindow.intervalCount;
            return count == 0L ? 0L : totalInterval / count;
        } else {
            return -9223372036854775807L;
        }
    }

    public final void addSample(long timestamp) {
        // A repeated timestamp is ignored entirely: it neither counts as a sample nor triggers a
        // report.
        if (timestamp != this.lastTimestamp) {
            ++this.sampleCount;
            this.primaryWindow.add(timestamp);
            if (this.primaryWindow.isFull()) {
                this.switched = false;
            } else if (this.lastTimestamp != -9223372036854775807L) {
                if (this.switched) {
                    long frames = this.secondaryWindow.frameCount;
                    // restart the secondary window when its latest frame was flagged
                    if (frames == 0L ? false : this.secondaryWindow.recentFlags[(int) ((frames - 1L) % 15L)]) {
                        this.secondaryWindow.clear();
                        this.secondaryWindow.add(this.lastTimestamp);
                    }
                } else {
                    // Seeding with the previous timestamp makes the secondary window's first
                    // interval the one just observed.
                    this.secondaryWindow.clear();
                    this.secondaryWindow.add(this.lastTimestamp);
                }

                this.switched = true;
                this.secondaryWindow.add(timestamp);
            }

            // Swapping reuses the old primary as the next secondary, and clearing switched makes
            // the next divergence reseed it.
            if (this.switched && this.secondaryWindow.isFull()) {
                SampleWindow oldPrimary = this.primaryWindow;
                this.primaryWindow = this.secondaryWindow;
                this.secondaryWindow = oldPrimary;
                this.switched = false;
            }

            this.lastTimestamp = timestamp;
            // Counts consecutive samples taken while the primary is not full; reportIfChanged uses
            // it to hold back an unknown rate.
            if (!this.primaryWindow.isFull()) {
                ++this.unstableCount;
            } else {
                this.unstableCount = 0;
            }

            this.reportIfChanged();
        }
    }

    public final void reportIfChanged() {
        boolean full = this.primaryWindow.isFull();
        float fps;
        if (full) {
            long totalInterval = this.primaryWindow.totalInterval;
            long count = this.primaryWindow.intervalCount;
            long avgInterval = count != 0L ? totalInterval / count : 0L;
            // Timestamps are treated as nanoseconds: an average interval of 16666666 gives about
            // 60.0.
            fps = (float) ((double) 1000000000 / (double) avgInterval);
        } else {
            fps = this.lastRate;
        }
        float reported = this.lastReported;
        if (fps != reported) {
            // Between two known rates, say reported 60.0 and new 60.05 on a window of at least
            // five seconds, the 0.05 change is below the 0.1 threshold, so nothing is reported.
            if (fps != -1.0F && reported != -1.0F) {
                // tighter threshold once the window covers at least five seconds
                float threshold = full && this.primaryWindow.totalInterval >= 5000000000L ? 0.1F : 1.0F;
                if (!((double) Math.abs(fps - reported) >= (double) threshold)) {
                    return;
                }
            } else if (fps == -1.0F && this.unstableCount < 30) {
                return;
            }

            this.lastReported = fps;
            this.listener.onRateChanged(fps);
        }
    }
}
