/*
 * Resume frame for BuiltinPrototype.toPrimitive that holds the resumed result and a step label,
 * and re-enters toPrimitive with itself as the continuation.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanStepA extends ContinuationImpl {
    public Object result;

    public int label;

    public final BuiltinPrototype prototype;

    public PlanStepA(BuiltinPrototype BuiltinPrototype, ContinuationImpl completion) {
        super(completion);
        this.prototype = BuiltinPrototype;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed; toPrimitive receives null for its other
        // arguments, so it must work from this object.
        this.label |= Integer.MIN_VALUE;
        return this.prototype.toPrimitive(null, null, this);
    }
}
