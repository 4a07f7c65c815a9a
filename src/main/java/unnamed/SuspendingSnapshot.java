/*
 * Resumes owner.invokeWithContinuation: invokeSuspend records the resumed value, sets label's sign
 * bit, and calls back with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingSnapshot extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendingSnapshot(SuspendFunction parser, Continuation continuation) {
        super(continuation);
        this.owner = parser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithContinuation(null, this);
    }
}
