/*
 * Reports readiness, duration in microseconds and seek points for a time, and defaults to
 * non-live.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface TimedSource {
    default boolean isLive() {
        return false;
    }

    boolean isReady();

    long getDurationUs();

    SeekMap.SeekPoints seekTo(long timeUs);
}
