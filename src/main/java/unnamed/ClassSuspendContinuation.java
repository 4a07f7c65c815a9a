/*
 * Holds the resolve call's suspended state: the resumed result, the state label and the spilled
 * locals callee and type, so resolve can continue where it stopped.
 */
package unnamed;

public final class ClassSuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public ClassResolver callee;
    public Class type;
    public final ClassResolver this$0;

    public ClassSuspendContinuation(ClassResolver classResolver, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = classResolver;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells resolve this is a resumption, so it reads its state from this
        // object instead of from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, this);
    }
}
