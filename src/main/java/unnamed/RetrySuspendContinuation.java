/*
 * Keeps three snapshots, the retry policy and the session across a suspended RetryRunner.run call.
 */
package unnamed;

public final class RetrySuspendContinuation extends ContinuationImpl2 {
    public StateSnapshot stateA;
    public StateSnapshot stateB;
    public StateSnapshot stateC;
    public RetryPolicy retryPolicy;
    public RequestSession session;
    public Object result;
    public int suspendState;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks a resumption; run is re-entered with null arguments and this
        // continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return RetryRunner.run(null, null, null, null, this);
    }

    public RetrySuspendContinuation(SuspendCallback completion) {
        super(completion);
    }
}
