/*
 * Suspension state for DestructuringExpression.run, carrying the DestructuringPattern and scope
 * between steps. invokeSuspend stores the resumed result, flags label with its sign bit and
 * re-enters run with a null scope and this object.
 */
package app.assign;

import app.actions.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DestructuringContinuation extends ContinuationImpl {
    public Object result;
    public final DestructuringExpression owner;
    public DestructuringPattern pattern;
    public int label;

    public CoroutineScope scope;

    public DestructuringContinuation(DestructuringExpression destructuringExpression, ContinuationImpl continuation) {
        super(continuation);
        this.owner = destructuringExpression;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, this);
    }
}
