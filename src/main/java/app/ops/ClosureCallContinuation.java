/*
 * Resume state for BuiltinPrototype.construct. It keeps the resumed value in value and re-enters
 * construct with null arguments.
 */
package app.ops;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClosureCallContinuation extends coroutine.base.Continuation {
    public Object value;
    public int label;
    public final BuiltinPrototype owner;

    public ClosureCallContinuation(BuiltinPrototype builtinPrototype, coroutine.base.Continuation continuation) {
        super(continuation);
        this.owner = builtinPrototype;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The result of construct is returned to the caller; it is COROUTINE_SUSPENDED when construct suspends.
        return this.owner.construct(null, null, this);
    }
}
