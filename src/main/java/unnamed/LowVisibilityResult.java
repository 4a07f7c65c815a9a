package unnamed;

import java.util.Set;

/** A required landmark is hidden (visibility too low); the first such index is flagged. */
public final class LowVisibilityResult extends PoseResult {
    public LowVisibilityResult(String state, Set flaggedIndices) {
        super(state, flaggedIndices);
    }
}
