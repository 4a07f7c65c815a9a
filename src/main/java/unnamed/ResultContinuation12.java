package unnamed;

/**
 * Holds an onResult call's step label and resumed result across suspensions. On resume it stores
 * the result, sets the sign bit of label, and calls back into the owner's onResult with itself.
 */
public final class ResultContinuation12 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final ResultOwner owner;

    public ResultContinuation12(ResultOwner resultOwner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onResult(this);
    }
}
