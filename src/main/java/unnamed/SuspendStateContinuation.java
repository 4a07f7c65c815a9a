/*
 * Resume hook for StateDatabase.readState. It stores the resumed value, sets the top bit of
 * stateBits to mark a resumption, and re-enters readState with a null first argument and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation extends ContinuationImpl2 {
    public int stateBits;
    public Callback3 flowRef;
    public Object result;
    public final StateDatabase database;

    public SuspendStateContinuation(StateDatabase database, Continuation completion) {
        super(completion);
        this.database = database;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.database.readState(null, this);
    }
}
