package unnamed;

import java.util.Set;

/** The frame completed a counted change of the debounced state (one rep). */
public final class StateChangedResult extends PoseResult {
    public StateChangedResult(String state, Set flaggedIndices) {
        super(state, flaggedIndices);
    }
}
