/*
 * Holds the state of a suspended Flow.collect call: invokeSuspend stores the result, sets the top
 * bit of label and re-enters collect with a null collector and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class ResumeFunctionContinuation extends ContinuationImpl2
{
    public final Flow collector;
    public Object result;
    public int label;

    public ResumeFunctionContinuation(final Flow collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
