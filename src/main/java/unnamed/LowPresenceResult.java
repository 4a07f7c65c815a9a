package unnamed;

import java.util.Set;

/** A required landmark is probably outside the frame (presence too low); the first such index is flagged. */
public final class LowPresenceResult extends PoseResult {
    public LowPresenceResult(String state, Set flaggedIndices) {
        super(state, flaggedIndices);
    }
}
