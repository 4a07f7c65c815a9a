/*
 * Int-valued Compose snapshot state that is also Parcelable. The value lives in a chain of
 * CounterSample records. Reads resolve the record readable in the current snapshot, and writes
 * obtain a writable record under NodeUtils.lock before notifying. Conflicting writes merge only
 * when they agree.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.StateObject;
public final class ParcelableMutableIntState extends AtomicFlagSet implements Parcelable, MutableIntStateValue, State, MutableStateValue {
    public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new ParcelCreatorFactory(6);
    public CounterSample state;

    public ParcelableMutableIntState(int value) {
        TraceRecord currentRecord = NodeUtils.currentRecord();
        CounterSample counterSample = new CounterSample(currentRecord.getSnapshotId(), value);
        // Outside the global record, a second record with id 1 and the same value is chained, so
        // the value is also present under that id.
        if (!(currentRecord instanceof GlobalTraceRecord)) {
            counterSample.next = new CounterSample(1L, value);
        }
        this.state = counterSample;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateObject getState() {
        return this.state;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    @Override
    public final StateObject merge(StateObject previous, StateObject current, StateObject applied) {
        // Two concurrent writes are compatible only when they stored the same count; returning
        // null reports the conflict as unmergeable.
        if (((CounterSample) current).count == ((CounterSample) applied).count) {
            return current;
        }
        return null;
    }

    @Override
    public final String toString() {
        return LocaleSets.format("MutableIntState(value=", ((CounterSample) NodeUtils.current(this.state)).count, hashCode(), ")@");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current int is written, so the parcelled form carries no record history.
        parcel.writeInt(getIntValue());
    }

    public final int getIntValue() {
        return ((CounterSample) NodeUtils.readable(this.state, this)).count;
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final StatePolicy getPolicy() {
        return MultiPolicy.STRUCTURAL_EQUALITY_POLICY;
    }

    @Override
    public final void setState(StateObject stateObject) {
        this.state = (CounterSample) stateObject;
    }

    public final void setIntValue(int value) {
        CounterSample current = (CounterSample) NodeUtils.current(this.state);
        // Writing an unchanged value is skipped, so no record is created and no write is notified.
        if (current.count != value) {
            CounterSample record = this.state;
            TraceRecord currentRecord;
            Object lock = NodeUtils.lock;
            synchronized (lock) {
                currentRecord = NodeUtils.currentRecord();
                ((CounterSample) NodeUtils.writableRecord(record, this, currentRecord, current)).count = value;
            }
            // The write notification is sent after the lock is released.
            NodeUtils.notifyWrite(currentRecord, this);
        }
    }
}
