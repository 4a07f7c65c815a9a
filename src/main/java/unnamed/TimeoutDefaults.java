package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.Duration;

/**
 * All durations are in minutes. Four are 5 minutes and the session timeout is 60 minutes.
 */
public abstract class TimeoutDefaults {
    public static final long retryDelay;
    public static final long sessionTimeout;
    public static final long reminderInterval;
    public static final long refreshInterval;
    public static final long cacheDuration;

    static {
        Duration.Companion durationCompanion = DurationSupport.companion;
        DurationUnit durationUnit = DurationUnit.MINUTES;
        // Each constant is independent, so changing one 5-minute value leaves the others as they
        // are.
        retryDelay = DurationHelpers.durationOf(5, durationUnit);
        sessionTimeout = DurationHelpers.durationOf(60, durationUnit);
        reminderInterval = DurationHelpers.durationOf(5, durationUnit);
        refreshInterval = DurationHelpers.durationOf(5, durationUnit);
        cacheDuration = DurationHelpers.durationOf(5, durationUnit);
    }
}
