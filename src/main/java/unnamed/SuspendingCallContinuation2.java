package unnamed;

public final class SuspendingCallContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PageOwner owner;

    public SuspendingCallContinuation2(PageOwner owner, ResumableFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks resumption so resume continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
