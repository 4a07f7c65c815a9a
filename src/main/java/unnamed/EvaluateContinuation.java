/*
 * Continuation for the suspending ScriptEvaluator.evaluate call. On resume it records the result,
 * sets the sign bit of label and calls evaluate again with two null arguments and itself, which
 * may throw SyntaxError.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.SyntaxError;

public final class EvaluateContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final ScriptEvaluator owner;

    @Override
    public final Object invokeSuspend(Object obj) throws SyntaxError {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, null, this);
    }

    public EvaluateContinuation(ScriptEvaluator scriptEvaluator, ContinuationImpl2 completion) {
        super(completion);
        this.owner = scriptEvaluator;
    }
}
