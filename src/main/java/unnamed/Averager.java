package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * The running average of PoseLandmarks' debug overlay, kept in a Compose snapshot state so the
 * label recomposes when SuspendLambda's averaging effect records a new value.
 */
public final class Averager {
    private final MutableLongState state;

    public Averager(long initial) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(initial);
    }

    /** The last recorded average. */
    public long average() {
        return state.getLongValue();
    }

    /** Stores a new average. */
    public void record(long value) {
        state.setLongValue(value);
    }
}
