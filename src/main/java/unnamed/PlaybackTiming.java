/*
 * Mutable position, speed and duration; the no-argument constructor presets each to a large
 * negative sentinel.
 */
package unnamed;

public final class PlaybackTiming {
    public long positionUs;
    public float speed;
    public long durationUs;

    public PlaybackTiming() {
        this.positionUs = -9223372036854775807L;
        this.speed = -3.4028235E38f;
        this.durationUs = -9223372036854775807L;
    }

    // Leaves every field at its zero default.
    public PlaybackTiming(int i) {
    }
}
