/*
 * Continuation for SuspendSource.run. On resume it stores the result, sets the label's sign bit to
 * mark the resume, and calls run again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation20 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendSource owner;

    public SuspendContinuation20(SuspendSource suspendSource, Continuation $completion) {
        super($completion);
        this.owner = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
