/*
 * Holds the saved locals and resume state of ScriptEvaluator.evaluate while it is suspended, and
 * resumes it by calling evaluate again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EvaluateContinuation2 extends ContinuationImpl {
    public JsValue savedValue;
    public Object result;
    public ScopeNode savedScope;
    public ScriptEvaluator savedEvaluator;
    public int label;
    public final ScriptEvaluator evaluator;

    public EvaluateContinuation2(ScriptEvaluator evaluator, ContinuationImpl continuation) {
        super(continuation);
        this.evaluator = evaluator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so evaluate reads its state from
        // this object rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.evaluator.evaluate(null, null, null, null, null, null, this);
    }
}
