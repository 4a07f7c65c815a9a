/*
 * Holds one shared three-second timeout, computed once at class load.
 */
package unnamed;

import kotlin.time.DurationUnit;

public abstract class DefaultTimeouts {
    public static final long timeout = Duration2.toDuration(3, DurationUnit.SECONDS);
}
