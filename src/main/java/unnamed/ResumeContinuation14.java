/*
 * Continuation that, on resume, stores the result, forces the sign bit of label on, and calls
 * owner.emit again with null and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation14 extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final FlowCollector owner;

    public ResumeContinuation14(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower bits of label are kept; repeated resumes leave the sign bit set.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
