package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.Duration;

public abstract class TimeoutConfig2 {
    public static final long TIMEOUT;

    static {
        Duration.Companion companion = Duration2.Companion;
        TIMEOUT = Duration2.of(10, DurationUnit.SECONDS);
    }
}
