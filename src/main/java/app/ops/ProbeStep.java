/*
 * Frame for BuiltinPrototype.call that holds a pending object and a Value between steps.
 * invokeSuspend stores the result, sets the sign bit of the label and returns what call yields for
 * this frame.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProbeStep extends ContinuationImpl {
    public Object result;

    public Object pending;

    public int label;

    public Value value;

    public final BuiltinPrototype prototype;

    public ProbeStep(BuiltinPrototype BuiltinPrototype, Continuation completion) {
        super(completion);
        this.prototype = BuiltinPrototype;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.prototype.call(null, null, this);
    }
}
