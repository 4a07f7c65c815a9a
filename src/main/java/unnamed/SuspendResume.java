/*
 * A continuation frame for a FlowCollector's emit, which calls emit again with itself when the
 * coroutine resumes.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendResume extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public SuspendResume(FlowCollector request4b, Continuation continuation) {
        super(continuation);
        this.this$0 = request4b;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumption, so emit continues from label, and its null value
        // argument stands for the state already saved in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
