/*
 * Continuation for a suspended emit on a flow collector: on resume it stores the result, flags the
 * label and calls emit again with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationImpl3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ContinuationImpl3(FlowCollector suspendOwner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
