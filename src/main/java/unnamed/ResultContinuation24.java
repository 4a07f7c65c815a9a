/*
 * Continuation for the suspending ResultOwner.run call. On resume it stores the result, sets the
 * sign bit of label and calls run again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation24 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final ResultOwner owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }

    public ResultContinuation24(ResultOwner resultOwner, Continuation completion) {
        super(completion);
        this.owner = resultOwner;
    }
}
