/*
 * A continuation for a suspended Flow collection. invokeSuspend stores the resumed value, sets bit
 * 31 of label and calls collect again on the held flow with a null collector and this
 * continuation, returning whatever collect returns.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Flow adapter;

    public InvokeSuspendContinuation(Flow channelFlowAdapter, Continuation completion) {
        super(completion);
        this.adapter = channelFlowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.adapter.collect(null, this);
    }
}
