/*
 * Keeps the state for tracking a live playback offset: two limits fixed at construction, target,
 * current and bound offsets, speed factor limits, and sample and timing fields.
 * updateLiveOffsetTarget picks the offset to apply from the target and bounds. It resets the
 * sampling fields whenever that choice changes.
 */
package unnamed;

public final class PlaybackOffsetTracker {
    public final long liveOffsetLimitA;
    public final long liveOffsetLimitB;
    public long targetOffset;
    public long currentOffset;
    public long minOffset;
    public long maxOffset;
    public float minSpeedFactor;
    public float maxSpeedFactor;
    public float speedFactor;
    public long lastUpdateTime;
    public long appliedOffset;
    public long pendingOffset;
    public long offsetSample;
    public long speedSample;

    public PlaybackOffsetTracker(long liveOffsetLimitA, long liveOffsetLimitB) {
        this.liveOffsetLimitA = liveOffsetLimitA;
        this.liveOffsetLimitB = liveOffsetLimitB;
        // This value marks every offset and time field as not set, and each check below compares
        // against it.
        long unset = -9223372036854775807L;
        this.targetOffset = unset;
        this.currentOffset = unset;
        this.minOffset = unset;
        this.maxOffset = unset;
        this.minSpeedFactor = 0.97f;
        this.maxSpeedFactor = 1.03f;
        this.speedFactor = 1.0f;
        this.lastUpdateTime = unset;
        this.appliedOffset = unset;
        this.pendingOffset = unset;
        this.offsetSample = unset;
        this.speedSample = unset;
    }

    // Uses the current offset when set, otherwise the target offset clamped to the min/max bounds.
    public final void updateLiveOffsetTarget() {
        long target = this.targetOffset;
        long ideal;
        if (target != -9223372036854775807L) {
            ideal = this.currentOffset;
            if (ideal == -9223372036854775807L) {
                long minOffset = this.minOffset;
                // An unset bound imposes no limit. For example, with min 2000 and max 4000, target
                // 1000 becomes 2000 and target 5000 becomes 4000.
                if (minOffset != -9223372036854775807L && target < minOffset) {
                    target = minOffset;
                }
                ideal = this.maxOffset;
                if (ideal == -9223372036854775807L || target <= ideal) {
                    ideal = target;
                }
            }
        } else {
            ideal = -9223372036854775807L;
        }
        // Clearing the samples and update time only on a change lets tracking restart from the new
        // offset. Repeat calls with the same result leave them untouched.
        if (this.appliedOffset != ideal) {
            this.appliedOffset = ideal;
            this.pendingOffset = ideal;
            this.offsetSample = -9223372036854775807L;
            this.speedSample = -9223372036854775807L;
            this.lastUpdateTime = -9223372036854775807L;
        }
    }
}
