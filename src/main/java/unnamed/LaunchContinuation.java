/*
 * Holds the suspended state of SuspendCaller.call between suspension points, keeping its locals in
 * fields so the call can resume where it stopped.
 */
package unnamed;

public final class LaunchContinuation extends ContinuationImpl2 {
    public double amount;
    public JsValue firstJob;
    public SuspendCaller holder;
    public JsValue job;
    public Object result;
    public JsValue secondJob;
    public int state;
    public final SuspendCaller scope;

    public LaunchContinuation(SuspendCaller suspendCaller, ContinuationImpl2 continuation) {
        super(continuation);
        this.scope = suspendCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state lets call tell that it is being resumed rather than
        // entered anew.
        this.state |= Integer.MIN_VALUE;
        return SuspendCaller.call(this.scope, null, null, this);
    }
}
