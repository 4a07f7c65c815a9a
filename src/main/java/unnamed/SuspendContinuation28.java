package unnamed;

public final class SuspendContinuation28 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SuspendWorker2 owner;

    public SuspendContinuation28(SuspendWorker2 owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
