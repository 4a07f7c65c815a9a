/*
 * Suspension state for LabeledBinding.execute, holding a value and the scope between steps. On
 * resume it stores the result, sets the label's sign bit and calls execute again with three nulls
 * and itself.
 */
package app.assign;

import app.actions.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabeledBindingContinuation extends ContinuationImpl {
    public Object result;
    public final LabeledBinding owner;
    public int label;
    public Object value;

    public CoroutineScope scope;

    public LabeledBindingContinuation(LabeledBinding labeledBinding, ContinuationImpl continuation) {
        super(continuation);
        this.owner = labeledBinding;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.combine(null, null, null, this);
    }
}
