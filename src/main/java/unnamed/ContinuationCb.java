/*
 * Resumption frame that stores the resumed value and re-enters runner with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationCb extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendFunction runner;

    public ContinuationCb(SuspendFunction runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        this.result = result;
        // Setting label's sign bit tells the resumed function to reuse this frame rather than make
        // a new one.
        this.label |= Integer.MIN_VALUE;
        obj = this.runner.invokeWithContinuation(null, this);
        return obj;
    }
}
