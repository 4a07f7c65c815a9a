/*
 * Holds the saved state of a FlowCollector.emit suspension. On resume, invokeSuspend stores the
 * value and calls emit again with null and itself, so emit continues from label.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendStepContinuation3 extends ContinuationImpl2 {
    public final FlowCollector flowStage;
    public int label;

    public Object resumeValue;

    public SuspendStepContinuation3(FlowCollector flowStage, Continuation continuation) {
        super(continuation);
        this.flowStage = flowStage;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // The top bit tells emit this frame is resuming rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.flowStage.emit(null, this);
    }
}
