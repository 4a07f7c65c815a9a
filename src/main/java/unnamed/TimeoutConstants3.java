/*
 * Holds a three-second timeout, built once in the static initializer through Duration2.toDuration.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public abstract class TimeoutConstants3 {
    public static final long TIMEOUT;

    static {
        Duration.Companion companion = Duration2.COMPANION;
        TIMEOUT = Duration2.toDuration(3, DurationUnit.SECONDS);
    }
}
