package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Reports screen captures: ScreenCaptureListener emits one value into captures for each capture
 * the system reports; a collector sees them as they come (one is buffered).
 */
public class ScreenCaptureMonitor {
    public final MutableSharedFlow captures = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
}
