/*
 * Resume frame for BuiltinPrototype.construct that also keeps a scope. invokeSuspend records the
 * result, sets the sign bit of the label and returns whatever construct yields when called with
 * this frame.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.actions.CoroutineScope;

public final class LoadStep extends ContinuationImpl {
    public Object result;

    public int label;

    public CoroutineScope scope;

    public final BuiltinPrototype prototype;

    public LoadStep(BuiltinPrototype BuiltinPrototype, ContinuationImpl completion) {
        super(completion);
        this.prototype = BuiltinPrototype;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.prototype.construct(null, null, this);
    }
}
