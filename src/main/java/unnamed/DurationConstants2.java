/*
 * Two Kotlin Duration values, ten and two seconds, kept in their raw long encoding.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class DurationConstants2 {

    public static final long longTimeout = DurationKt.toDuration(10, DurationUnit.SECONDS);
    public static final long shortTimeout = DurationKt.toDuration(2, DurationUnit.SECONDS);
}
