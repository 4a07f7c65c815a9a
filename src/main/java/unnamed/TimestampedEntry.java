/*
 * Mutable pair of a long timestamp and a Payload value, with no checks.
 */
package unnamed;

public final class TimestampedEntry {
    public long timestamp;
    public Payload value;
}
