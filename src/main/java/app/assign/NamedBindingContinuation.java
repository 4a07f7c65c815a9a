/*
 * Suspension state for NamedBinding.execute, keeping an iterator and the scope between steps.
 * Resuming saves the result, sets the label's sign bit and calls execute again with three nulls
 * and itself.
 */
package app.assign;

import app.actions.CoroutineScope;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NamedBindingContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public final NamedBinding owner;
    public int label;

    public CoroutineScope scope;

    public NamedBindingContinuation(NamedBinding namedBinding, ContinuationImpl continuation) {
        super(continuation);
        this.owner = namedBinding;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.combine(null, null, null, this);
    }
}
