package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.Duration;

public final class DurationConstants3 {
	// The computed values are discarded; only the calls run during class initialization.
	static {
		Duration.Companion companion = Duration2.Companion;
		Duration2.toDuration(5, DurationUnit.MINUTES);
		DurationUnit hours = DurationUnit.HOURS;
		new DurationRange(Duration2.toDuration(2, hours), Duration2.toDuration(3, hours));
		// This range has equal bounds, two hours to two hours, unlike the two-to-three-hour range
		// above.
		new DurationRange(Duration2.toDuration(2, hours), Duration2.toDuration(2, hours));
		Duration2.toDuration(3, DurationUnit.DAYS);
	}
	}
