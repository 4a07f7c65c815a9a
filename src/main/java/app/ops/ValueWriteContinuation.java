/*
 * Resume state for BuiltinPrototype.call. Like ValueReadContinuation, it hands back whatever
 * call returns instead of always reporting a suspension.
 */
package app.ops;

import kotlin.coroutines.Continuation;

public final class ValueWriteContinuation extends coroutine.base.Continuation {
    public Object value;
    public int label;
    public final BuiltinPrototype owner;

    public ValueWriteContinuation(BuiltinPrototype builtinPrototype, Continuation continuation) {
        super(continuation);
        this.owner = builtinPrototype;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, this);
    }
}
