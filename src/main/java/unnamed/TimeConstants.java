/*
 * Holds one shared timeout of ten seconds, built once as a Kotlin duration when the class loads.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;

public abstract class TimeConstants {
    public static final long TIMEOUT;

    static {
        Duration.Companion Companion = Duration2.Companion;
        TIMEOUT = DurationKt.toDuration(10, DurationUnit.SECONDS);
    }
}
