/*
 * Continuation frame for AuthManager.runCleanupStep: on resume it keeps the result, sets the top
 * bit of label and calls that method again with null arguments and itself.
 */
package unnamed;

public final class ResultContinuation20 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public String name;
    public final AuthManager owner;

    public ResultContinuation20(AuthManager owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runCleanupStep(null, null, this);
    }
}
