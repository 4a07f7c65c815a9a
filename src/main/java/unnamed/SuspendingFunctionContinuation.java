package unnamed;

public final class SuspendingFunctionContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final TaskRunner2 owner;

    public SuspendingFunctionContinuation(TaskRunner2 owner, ResumableFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks a resumed call so invokeWithContinuation can tell it
        // from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithContinuation(null, this);
    }
}
