package unnamed;

public interface TimedSource {
    /**
     * Reports false unless an implementation overrides it.
     */
    default boolean isLive() {
        return false;
    }

    boolean isReady();

    long getDurationUs();

    gdf seekTo(long timeUs);
}
