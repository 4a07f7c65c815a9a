package unnamed;

/** Picking a recorded activity (EventForwarder kind 1); the record may be null. */
public final class ActivityRecordEvent implements SelectionEvent {
    public final ActivityRecord record;

    public ActivityRecordEvent(ActivityRecord record) {
        this.record = record;
    }

    @Override
    public final String toString() {
        return "ActivityRecordEvent(record=" + this.record + ")";
    }
}
