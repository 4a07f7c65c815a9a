/*
 * Holds the suspended state of StateHolder4.executeRequest, so scope, response and two saved
 * counters survive a suspension. On resumption, invokeSuspend stores the result, sets the sign bit
 * of label and re-enters executeRequest with this object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ChainedSuspendContinuation extends ContinuationImpl2 {
    public final StateHolder4 holder;
    public CoroutineScope scope;
    public HttpResponseBase response;
    public int savedCount;
    public int savedIndex;
    public int label;
    public Object result;

    public ChainedSuspendContinuation(StateHolder4 stateHolder4, ContinuationImpl2 continuation) {
        super(continuation);
        this.holder = stateHolder4;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.holder.executeRequest(this);
    }
}
