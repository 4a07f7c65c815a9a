/*
 * Resumption holder for a suspended emit on a FlowCollector: it stores the resumed value, sets the
 * sign bit of label and calls the collector's emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingContinuation8 extends ContinuationImpl2 {
    public final FlowCollector owner;
    public Object result;
    public int label;

    public DelegatingContinuation8(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
