package unnamed;

public abstract class TimeoutConstants {
    public static final long SHORT_TIMEOUT_NANOS;
    public static final long LONG_TIMEOUT_NANOS;

    static {
        DurationValueCompanion companion = DurationValue.Companion;
        // Five seconds and seven days, both encoded through Durations.toDuration.
        SHORT_TIMEOUT_NANOS = Durations.toDuration(5, DurationUnits.SECONDS);
        LONG_TIMEOUT_NANOS = Durations.toDuration(7, DurationUnits.DAYS);
    }
}
