package unnamed;

public final class SuspendCallerContinuation2 extends ContinuationImpl2 {

    public SuspendCaller state;
    public JsValue job;
    public Object scratch;
    public Object result;
    public int label;
    public final SuspendCaller owner;

    public SuspendCallerContinuation2(SuspendCaller owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Only result and label are set here; the other fields are left for runSuspend to read.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits.
        this.label |= Integer.MIN_VALUE;
        return SuspendCaller.runSuspend(this.owner, null, null, this);
    }
}
