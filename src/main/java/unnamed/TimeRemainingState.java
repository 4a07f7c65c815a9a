package unnamed;

import kotlin.time.Duration;

/**
 * What the time-remaining screen (ScreenComponents.TimeRemainingContent) shows: nothing chosen yet (isUnset), no
 * measured time (remaining null), or the remaining time, whose raw duration value is duration.
 */
public final class TimeRemainingState {
    public final boolean isUnset;
    public final Duration remaining;
    public final long duration;

    public TimeRemainingState(boolean isUnset, Duration remaining) {
        this.isUnset = isUnset;
        this.remaining = remaining;
        this.duration = remaining == null ? 0L : Duration2.unbox(remaining);
    }
}
