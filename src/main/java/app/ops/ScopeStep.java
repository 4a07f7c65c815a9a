/*
 * Keeps a scope for ShapeUtils.enterScope across a pause. On resume it records the result, sets
 * the sign bit of the label and re-enters enterScope with itself.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public final class ScopeStep extends ContinuationImpl {
    public Object result;

    public int label;

    public CoroutineScope scope;

    public ScopeStep(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShapeUtils.enterScope(null, null, this);
    }
}
