/*
 * Saved state for a suspended ForLoopExpression.evaluate call; invokeSuspend stores the resumed
 * result and calls evaluate again, passing itself.
 */
package unnamed;

public final class ResumeContinuation10 extends ContinuationImpl2 {
    public final ForLoopExpression owner;
    public Object result;
    public int label;

    public ResumeContinuation10(ForLoopExpression forLoopExpression, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = forLoopExpression;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resume, so evaluate continues from its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, this);
    }
}
