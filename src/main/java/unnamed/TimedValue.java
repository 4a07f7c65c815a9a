package unnamed;

/**
 * Immutable pair with no equals override, so instances compare by identity.
 */
public final class TimedValue {
    public final long timestamp;
    public final RetryReason value;

    public TimedValue(long timestamp, RetryReason value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
