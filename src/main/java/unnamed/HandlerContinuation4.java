/*
 * Resumption point for SuperReferenceEvaluator.evaluate: invokeSuspend stores the resumed value,
 * sets the top bit of resumeFlags and calls evaluate again with a null node and this continuation.
 * The saved fields are not touched in this class.
 */
package unnamed;

public final class HandlerContinuation4 extends ContinuationImpl2 {

    public JsValue savedLeft;

    public JsValue savedRight;
    public Object result;
    public ScopeNode savedState;
    public int resumeFlags;
    public final SuperReferenceEvaluator owner;

    public HandlerContinuation4(SuperReferenceEvaluator superReferenceEvaluator, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = superReferenceEvaluator;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;

        return this.owner.evaluate(null, this);
    }
}
