/*
 * A coroutine continuation frame: on resume it saves the incoming value, sets bit 31 of label and
 * re-enters JsonUtil.invokeIfCancelled with null arguments and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HmaContinuation extends ContinuationImpl2 {

    public Object result;
    public int label;

    public PendingCall state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return JsonUtil.invokeIfCancelled(null, null, null, this);
    }

    public HmaContinuation(Continuation completion) {
        super(completion);
    }
}
