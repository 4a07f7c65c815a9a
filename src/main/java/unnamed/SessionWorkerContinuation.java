/*
 * Holds the suspended state of SessionWorker.doWork. Resuming stores the result, sets label's sign
 * bit and calls doWork again with this object, so the call carries on where it stopped.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

import kotlin.coroutines.Continuation;
public final class SessionWorkerContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SessionWorker sessionWorker;

    public SessionWorkerContinuation(SessionWorker sessionWorker, Continuation completion) {
        super(completion);
        this.sessionWorker = sessionWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sessionWorker.doWork(this);
    }
}
