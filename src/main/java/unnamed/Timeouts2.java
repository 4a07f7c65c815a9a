/*
 * Holds a shared default timeout of three seconds, built once in the static initializer as a
 * Kotlin Duration.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public abstract class Timeouts2 {
	public static final long defaultTimeout;

	static {
		Duration.Companion durationcompanion = Duration2.companion;
		defaultTimeout = Duration2.toDuration(3, DurationUnit.SECONDS);
	}

}
