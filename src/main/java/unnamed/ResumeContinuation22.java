package unnamed;

public final class ResumeContinuation22 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SuspendingCall owner;

    public ResumeContinuation22(final SuspendingCall owner, final ContinuationImpl2 n) {
        super(n);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
