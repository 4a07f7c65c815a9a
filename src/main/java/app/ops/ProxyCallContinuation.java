/*
 * Carries accessor, context and label across a suspension of BuiltinPrototype.construct. On resume
 * it stores the value in result and re-enters construct with null arguments, returning what
 * construct returns.
 */
package app.ops;

import app.actions.CoroutineScope;

public final class ProxyCallContinuation extends coroutine.base.Continuation {
    public Value accessor;
    public CoroutineScope context;
    public Object result;
    public final BuiltinPrototype owner;

    public int label;

    public ProxyCallContinuation(BuiltinPrototype builtinPrototype, coroutine.base.Continuation continuation) {
        super(continuation);
        this.owner = builtinPrototype;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.construct(null, null, this);
    }
}
