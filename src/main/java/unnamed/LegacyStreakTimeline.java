/*
 * Immutable record of a streak event with its id and a UTC millisecond timestamp. equals, hashCode
 * and toString are value-based over all three fields.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.model.StreakEvent;

public final class LegacyStreakTimeline {
    public final String id;
    public final StreakEvent event;
    public final long timestampUtcMs;

    public LegacyStreakTimeline(String id, StreakEvent event, long timestampUtcMs) {
        super();
        this.id = id;
        this.event = event;
        this.timestampUtcMs = timestampUtcMs;
    }

    @Override
    public String toString() {
        return "LegacyStreakTimeline(id=" + this.id + ", event=" + this.event + ", timestampUtcMs=" + this.timestampUtcMs + ")";
    }

    @Override
    public int hashCode() {
        // Combines id, event and timestamp with the multiply-by-31 scheme; id and event must be
        // non-null or this throws.
        int result = this.id.hashCode();
        result = result * 31 + this.event.hashCode();
        result = result * 31 + Long.hashCode(this.timestampUtcMs);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LegacyStreakTimeline) {
                LegacyStreakTimeline timeline = (LegacyStreakTimeline)other;
                // The event is compared by reference, so two timelines match only when they hold
                // the same StreakEvent object.
                if (this.id.equals(timeline.id) && this.event == timeline.event && this.timestampUtcMs == timeline.timestampUtcMs) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
