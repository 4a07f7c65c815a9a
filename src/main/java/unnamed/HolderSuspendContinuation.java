/*
 * Holds the suspended state of a FlowCollector's emit. invokeSuspend keeps the resumed result, ORs
 * Integer.MIN_VALUE into label as the resume flag, then calls emit again with a null value and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class HolderSuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    /**
     * The collector whose emit is called again; fixed at construction.
     */
    public final FlowCollector owner;

    public HolderSuspendContinuation(FlowCollector continuation, Continuation completion) {
        super(completion);
        this.owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
