/*
 * Holds a ten-second timeout, computed once at class load and kept as Duration's long value.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;

public abstract class TimeoutConfig {
    public static final long timeout;

    static {
        Duration.Companion c = Duration2.companion;
        timeout = DurationKt.toDuration(10, DurationUnit.SECONDS);
    }
}
