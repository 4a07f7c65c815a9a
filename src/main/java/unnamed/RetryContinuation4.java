/*
 * Continuation frame for a suspending TaskRunner2.execute call: on resume it stores the result,
 * sets the label's top bit and re-enters execute with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation4 extends ContinuationImpl2 {
    public RetryContinuation4(Continuation c) {
        super(c);
    }

    public int label;
    public Object result;

    public ScopeWrapper job;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return TaskRunner2.execute(null, this);
    }
}
