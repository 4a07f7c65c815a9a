package unnamed;

public final class FunctionContinuation extends dn3 {
    public final Flow2 owner;
    public Object result;
    public int label;

    public FunctionContinuation(Flow2 owner, bn3 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters collect with this object. The sign bit on label marks a resume.
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
