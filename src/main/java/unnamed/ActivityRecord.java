package unnamed;

import kotlinx.datetime.Instant;

/** One recorded activity: its kind's key (null when it has no kind) and when it happened. */
public final class ActivityRecord {
    public final String kindKey;
    public final Instant timestamp;

    public ActivityRecord(String kindKey, Instant timestamp) {
        this.kindKey = kindKey;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        return "ActivityRecord(kindKey=" + this.kindKey + ", timestamp=" + this.timestamp + ")";
    }
}
