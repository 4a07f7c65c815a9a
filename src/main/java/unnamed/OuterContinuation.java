/*
 * Keeps the suspended state of RetryingBridge.execute, such as the flows, jobs and label, so that
 * a resumed call can pick up where it stopped.
 */
package unnamed;

public final class OuterContinuation extends ContinuationImpl2 {
    public FlowPipeUtils flowState;
    public ScreenViewModel2 firstJob;
    public ScreenViewModel2 secondJob;
    public RetryingBridge bridge;
    public FlowPipeUtils current;
    public Object result;
    public int label;
    public final RetryingBridge outer;

    public OuterContinuation(RetryingBridge retryingBridge, ContinuationImpl2 completion) {
        super(completion);
        this.outer = retryingBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, the coroutine convention for marking a resumption, then
        // re-enters execute with nulls and this continuation so that the saved fields drive the
        // state.
        this.label |= 0x80000000;
        return RetryingBridge.execute(this.outer, null, null, null, this);
    }
}
