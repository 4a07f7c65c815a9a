/*
 * Continuation for a suspended emit on the owning FlowCollector: when resumed it saves the result,
 * sets the sign bit of label and calls owner.emit again with this object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResultContinuation19 extends ContinuationImpl2 {
    public Object result;
    public final FlowCollector owner;
    public int label;

    public ResultContinuation19(FlowCollector request9, Continuation continuation2) {
        super(continuation2);
        this.owner = request9;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label are kept, and only the top bit is added.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
