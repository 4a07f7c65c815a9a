/*
 * Mutable holder of a buffer, a timestamp starting at ColorValue.BASE, and a volume starting at
 * 1.0f.
 */
package unnamed;

public final class TrackState {
    public MiscComposeUtils buffer;
    public long timestamp;
    public float volume;

    public TrackState(MiscComposeUtils buffer) {
        long color = ColorValue.BASE;
        this.buffer = buffer;
        this.timestamp = color;
        this.volume = 1.0f;
    }
}
