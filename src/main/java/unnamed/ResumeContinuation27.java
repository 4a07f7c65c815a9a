/*
 * Suspension frame for collecting the Flow. invokeSuspend records the resumed result, sets label's
 * sign bit to mark a resumption, and re-enters collect with a null collector and this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation27 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Flow mapper;

    public ResumeContinuation27(Flow flowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.collect(null, this);
    }
}
