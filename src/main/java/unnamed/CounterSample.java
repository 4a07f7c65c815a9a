/*
 * A snapshot state record (Compose's StateRecord) holding an int count, which is copied either in
 * place or into a new record stamped with a given or the current snapshot id.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class CounterSample extends StateRecord {
    public int count;

    public CounterSample(long time, int count) {
        super(time);
        this.count = count;
    }

    @Override
    public final void assign(StateRecord other) {
        // Throws ClassCastException if other is not a CounterSample; only the count is copied, not
        // the time.
        this.count = ((CounterSample)other).count;
    }

    @Override
    public final StateRecord create() {
        return this.create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public final StateRecord create(long timeMs) {
        return new CounterSample(timeMs, this.count);
    }
}
