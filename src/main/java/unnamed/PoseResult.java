package unnamed;

import java.util.Set;

/**
 * What a PoseAnalyzer reports for one frame: the name of its debounced state after the frame and the landmark indices
 * that failed a check (a snapshot). The kind of report is the subclass.
 */
public abstract class PoseResult {
    public final String state;
    public final Set flaggedIndices;

    protected PoseResult(String state, Set flaggedIndices) {
        this.state = state;
        this.flaggedIndices = flaggedIndices;
    }
}
