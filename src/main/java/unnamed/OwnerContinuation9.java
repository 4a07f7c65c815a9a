package unnamed;

public final class OwnerContinuation9 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final OwnerTask owner;
    public CancellableHandle state;

    public OwnerContinuation9(OwnerTask owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
