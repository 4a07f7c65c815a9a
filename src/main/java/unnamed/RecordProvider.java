package unnamed;

/**
 * Timestamp and record are both looked up for given bounds.
 */
public interface RecordProvider {
    RecordState getState();
    long getTimestamp(Bounds bounds);
    FloatRect getRecord(Bounds bounds);
}
