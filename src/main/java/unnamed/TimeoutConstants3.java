package unnamed;

public abstract class TimeoutConstants3 {
    public static final long TIMEOUT;

    static {
        ClockCompanion companion = Clock.COMPANION;
        // Three seconds, kept as the long that Durations.toDuration returns rather than as a plain
        // millisecond count.
        TIMEOUT = Durations.toDuration(3, TimeUnit2.SECONDS);
    }
}
