/*
 * Two fixed timeouts computed once when the class loads: 5 seconds and 7 days.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.Duration;

public abstract class TimeoutConstants {
    public static final long SHORT_TIMEOUT_NANOS;
    public static final long LONG_TIMEOUT_NANOS;

    static {
        Duration.Companion companion = Duration2.Companion;
        // Each field holds the long that toDuration returns for its amount and unit.
        SHORT_TIMEOUT_NANOS = Duration2.toDuration(5, DurationUnit.SECONDS);
        LONG_TIMEOUT_NANOS = Duration2.toDuration(7, DurationUnit.DAYS);
    }
}
