/*
 * Continuation frame for a suspending collect on the wrapped Flow. When it is resumed, it stores
 * the result and calls collect again, passing itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine extends ContinuationImpl2 {
    public FlowCollector stateHolder;
    public Object result;
    public int label;
    public final Flow invoker;

    public CoroutineStateMachine(Flow flow2, Continuation continuation) {
        super(continuation);
        this.invoker = flow2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the frame as being resumed, so the re-entered
        // collect continues from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.collect(null, this);
    }
}
