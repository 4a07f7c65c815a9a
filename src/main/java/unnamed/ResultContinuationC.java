/*
 * Holds the resume state for a collect call on a SuspendSource. On resumption it records the
 * result, sets the sign bit of label, and calls collect(this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuationC extends ContinuationImpl2 {

    public int label;
    public Object result;
    public final SuspendSource owner;

    public ResultContinuationC(SuspendSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
