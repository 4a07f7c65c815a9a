package unnamed;

public abstract class TimeoutConfig2 {
    public static final long TIMEOUT;

    static {
        TimeSpanCompanion companion = TimeSpan.Companion;
        TIMEOUT = TimeSpans.of(10, TimeSpanUnit.SECONDS);
    }
}
