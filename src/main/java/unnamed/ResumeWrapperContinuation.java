/*
 * Holds the state of a suspended FlowCollector.emit call: invokeSuspend stores the result, sets
 * the top bit of label and re-enters emit with a null value and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResumeWrapperContinuation extends ContinuationImpl2
{
    public final FlowCollector request;
    public Object result;
    public int label;

    public ResumeWrapperContinuation(final FlowCollector request, final Continuation continuation) {
        super(continuation);
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.request.emit(null, this);
    }
}
