/*
 * Continuation for a FlowCollector's emit: on resume it saves the result, sets the sign bit of
 * label, and calls owner.emit(null, this) again, returning whatever emit returns.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendInvokerA extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public SuspendInvokerA(FlowCollector resumeOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
