package unnamed;

public abstract class Timeouts2 {
	public static final long defaultTimeout;

	static {
		DurationCompanion durationcompanion = Duration2.companion;
		// Three seconds, held in the form DurationMath produces rather than as a count of
		// milliseconds.
		defaultTimeout = DurationMath.toDuration(3, DurationUnits.SECONDS);
	}

}
