package unnamed;

import java.util.Set;

/** Too few landmarks in the frame to judge it; nothing is flagged and the state is unchanged. */
public final class MissingLandmarksResult extends PoseResult {
    public MissingLandmarksResult(String state, Set flaggedIndices) {
        super(state, flaggedIndices);
    }
}
