package unnamed;

import java.util.Set;

/** The frame was judged without completing a counted change. */
public final class StateUnchangedResult extends PoseResult {
    public StateUnchangedResult(String state, Set flaggedIndices) {
        super(state, flaggedIndices);
    }
}
