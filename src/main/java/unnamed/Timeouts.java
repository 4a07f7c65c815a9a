/*
 * Two constant Durations stored in Kotlin's packed long form: LONG_TIMEOUT is 4 seconds and
 * SHORT_TIMEOUT is 2 seconds.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import kotlin.time.DurationKt;

public abstract class Timeouts {
    public static final long LONG_TIMEOUT;

    public static final long SHORT_TIMEOUT;

    static {
        Duration.Companion companion = Duration2.Companion;
        DurationUnit unit = DurationUnit.SECONDS;
        LONG_TIMEOUT = DurationKt.toDuration(4, unit);
        SHORT_TIMEOUT = DurationKt.toDuration(2, unit);
    }
}
