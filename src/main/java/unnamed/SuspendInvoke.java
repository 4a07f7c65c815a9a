/*
 * Continuation frame for a FlowCollector's emit. On resume it stores the result, sets bit 31 of
 * labelBits while leaving the low bits intact, and calls emit again with a null value and itself
 * as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendInvoke extends ContinuationImpl2 {
    public Object result;
    public int labelBits;
    public final FlowCollector owner;

    public SuspendInvoke(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
