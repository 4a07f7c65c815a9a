/*
 * When resumed, stores the value in result, sets the sign bit of label, and calls emit on the held
 * FlowCollector with a null value and itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation35 extends ContinuationImpl2 {
    public int label;
    public final FlowCollector owner;
    public Object result;

    public SuspendContinuation35(final FlowCollector owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
