/*
 * Frame for ShapeUtils.applyScope that holds the Callable and scope between steps. On resume it
 * saves the result, flags the label and re-enters applyScope with itself.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public final class ScopeState extends ContinuationImpl {
    public Object result;

    public int label;

    public Callable callable;

    public CoroutineScope scope;

    public ScopeState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShapeUtils.applyScope(null, null, this);
    }
}
