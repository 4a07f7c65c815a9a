/*
 * Carries the resumption state for CoroutineHost.execute. invokeSuspend records the resumed value,
 * sets the sign bit of state, and re-enters execute with this continuation as first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation4 extends ContinuationImpl2 {
    public final CoroutineHost owner;
    public int state;
    public Object result;

    public StateContinuation4(CoroutineHost owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return CoroutineHost.execute(this, owner, null);
    }
}
