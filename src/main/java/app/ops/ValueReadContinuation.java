/*
 * Resume state for BuiltinPrototype.call: the incoming value goes into value, the top bit of label
 * is set, and call is re-entered with null arguments.
 */
package app.ops;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ValueReadContinuation extends coroutine.base.Continuation {
    public Object value;
    public int label;
    public final BuiltinPrototype owner;

    public ValueReadContinuation(BuiltinPrototype builtinPrototype, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = builtinPrototype;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The result of call is passed back, so the caller receives COROUTINE_SUSPENDED only
        // when call suspends.
        return this.owner.call(null, null, this);
    }
}
