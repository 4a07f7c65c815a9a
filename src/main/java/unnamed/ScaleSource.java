package unnamed;

/** A playback speed that varies over media time. */
public interface ScaleSource {
    /** The speed at {@code time}. */
    float getScale(long time);

    /** The next media time after {@code time} at which the speed changes. */
    long getUnspecifiedTime(long time);

    /** The speed at {@code timeUs} (getScale under the name the speed effect uses). */
    default float speedAt(long timeUs) {
        return getScale(timeUs);
    }

    /** The next speed change after {@code timeUs} (getUnspecifiedTime under the name the speed effect uses). */
    default long nextChangeTimeUs(long timeUs) {
        return getUnspecifiedTime(timeUs);
    }
}
