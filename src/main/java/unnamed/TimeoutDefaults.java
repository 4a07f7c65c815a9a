/*
 * Holds five duration constants built once at class load: a 60-minute session timeout and four
 * 5-minute values for retry, reminder, refresh and cache. Each is a Kotlin Duration stored as its
 * long form.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.Duration;

public abstract class TimeoutDefaults {
    public static final long retryDelay;
    public static final long sessionTimeout;
    public static final long reminderInterval;
    public static final long refreshInterval;
    public static final long cacheDuration;

    static {
        Duration.Companion durationCompanion = Duration2.companion;
        DurationUnit durationUnit = DurationUnit.MINUTES;
        retryDelay = Duration2.toDuration(5, durationUnit);
        sessionTimeout = Duration2.toDuration(60, durationUnit);
        reminderInterval = Duration2.toDuration(5, durationUnit);
        refreshInterval = Duration2.toDuration(5, durationUnit);
        cacheDuration = Duration2.toDuration(5, durationUnit);
    }
}
