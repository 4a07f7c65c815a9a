/*
 * Holds a fixed copy of a PlaybackTiming's position, speed and duration taken at construction,
 * with value-based equals and hashCode over all three.
 */
package unnamed;

import java.util.Objects;

public final class FrameSnapshot {
    public final long timestamp;
    public final float scale;
    public final long duration;

    public FrameSnapshot(PlaybackTiming playback) {
        this.timestamp = playback.positionUs;
        this.scale = playback.speed;
        this.duration = playback.durationUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FrameSnapshot)) {
            return false;
        } else {
            FrameSnapshot snapshot = (FrameSnapshot)other;
            // Widening both floats to double compares them the same way as float ==, so a NaN
            // scale makes two separate snapshots unequal.
            return this.timestamp == snapshot.timestamp && (double)this.scale == (double)snapshot.scale && this.duration == snapshot.duration;
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.timestamp, this.scale, this.duration);
    }
}
