/*
 * Resume frame for CoroutineUtils.execute. It stores the result, sets the high label bit and
 * re-enters execute with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation40 extends ContinuationImpl2 {
    public Object result;
    public int label;

    public SuspendContinuation40(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return CoroutineUtils.execute(null, this);
    }
}
