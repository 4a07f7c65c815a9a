/*
 * Holds a zero count and a two-day default timeout, the timeout as a raw kotlin.time Duration
 * long.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeoutConstants2 {
    public static final int INITIAL_COUNT = 0;
    public static final long DEFAULT_TIMEOUT = DurationKt.toDuration(2, DurationUnit.DAYS);

}
