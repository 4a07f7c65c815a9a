/*
 * Continuation state for a suspending emit on the owning collector. When resumed, it stores the
 * incoming result and sets the high bit of label. It then calls emit again with a null value and
 * itself as continuation, returning whatever emit returns.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class RetryContinuation11 extends ContinuationImpl2 {
    public final FlowCollector owner;
    public Object result;
    public int label;

    public RetryContinuation11(FlowCollector request24b, Continuation continuation) {
        super(continuation);
        this.owner = request24b;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without touching the lower bits, so emit receives this object with
        // both the stored result and the flagged label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
