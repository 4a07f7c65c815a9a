// flow.FlowOps, the kotlinx flow operators under the name AssignContinuation imports (they are unnamed.FlowOps').
package flow;

import kotlinx.coroutines.flow.Flow;

/** kotlinx's flow operators as the decompiled code calls them; forwards to unnamed.FlowOps. */
public final class FlowOps {
    /** The flow without consecutive repeats. */
    public static Flow distinctUntilChanged(Flow flow) {
        return unnamed.FlowOps.distinctUntilChanged(flow);
    }

    private FlowOps() {
    }
}
