/*
 * Continuation frame for HealthDataUtilsKt.aggregateWithRetry, carrying its scope, pending
 * aggregate and last result across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResultContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int resultState;
    public Function2 scope;
    public SourceAggregate pending;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so that aggregateWithRetry, re-entered with this frame, can tell a
        // resumption from a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        return HealthDataUtilsKt.aggregateWithRetry(null, null, this);
    }

    public ResultContinuation2(Continuation continuation2) {
        super(continuation2);
    }
}
