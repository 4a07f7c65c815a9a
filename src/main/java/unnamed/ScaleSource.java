package unnamed;

/** A playback speed that varies over media time. */
public interface ScaleSource {
    /** The speed at {@code time}. */
    float getScale(long time);

    /** The next media time after {@code time} at which the speed changes. */
    long getUnspecifiedTime(long time);
}
