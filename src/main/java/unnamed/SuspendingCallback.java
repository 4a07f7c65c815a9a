/*
 * Continuation frame for BrileFenDatabaseOpener.openDatabase. It keeps a mutex, a flow lambda, a
 * state int and the last result between suspensions. Resuming re-enters openDatabase with a null
 * first argument and this frame.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendingCallback extends ContinuationImpl2 {
    public Mutex collector;
    public SuspendLambdaBase flow;
    public int label;
    public final BrileFenDatabaseOpener owner;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.openDatabase(null, this);
    }

    public SuspendingCallback(BrileFenDatabaseOpener brileFenDatabaseOpener, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = brileFenDatabaseOpener;
    }
}
