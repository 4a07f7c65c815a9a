/*
 * Suspension state for ObjectPattern.run, holding the scope and a ValuePattern between steps.
 * Resuming stores the result, sets the label's sign bit and calls run again with a null scope and
 * this continuation.
 */
package app.assign;

import app.actions.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObjectPatternContinuation extends ContinuationImpl {
    public Object result;
    public final ObjectPattern owner;
    public int label;
    public ValuePattern value;
    public CoroutineScope scope;

    public ObjectPatternContinuation(ObjectPattern objectPattern, ContinuationImpl continuation) {
        super(continuation);
        this.owner = objectPattern;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, this);
    }
}
