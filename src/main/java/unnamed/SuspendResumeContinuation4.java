/*
 * Keeps the resume state for FlagMapper.process. invokeSuspend stores the result, flags label and
 * calls process with null and this object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link FlagMapper#process}; on resume it stores the
 * result, marks the label and re-enters the suspend function.
 */
public final class SuspendResumeContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public SuspendResumeContinuation4(final FlowCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR sets only the sign bit, so a label of 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
