/*
 * A coroutine continuation that holds the state of a suspended AnalyticsTasks.execute call and
 * re-enters that call when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation13 extends ContinuationImpl2 {
    public int label;
    public AnalyticsTracker tracker;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label is the Kotlin state-machine marker telling execute that it
        // is being resumed with this continuation.
        label |= 0x80000000;
        return AnalyticsTasks.execute(null, this);
    }

    public ResultContinuation13(Continuation completion) {
        super(completion);
    }
}
