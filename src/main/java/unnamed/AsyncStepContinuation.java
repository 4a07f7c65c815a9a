/*
 * Holds a suspended call's state for AsyncStepRunner.awaitResult: L$0 and L$1 keep values across
 * suspension, and resuming re-enters awaitResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AsyncStepContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public t7e L$0;
    public HealthConnectAvailability L$1;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return AsyncStepRunner.awaitResult(null, null, null, this);
    }

    public AsyncStepContinuation(Continuation completion) {
        super(completion);
    }
}
