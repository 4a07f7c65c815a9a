/*
 * Holds the value and scope that ValueStep.run needs across a suspension. On resume it stores the
 * result, sets the sign bit of label and calls run again with itself.
 */
package app.assign;

import app.actions.CoroutineScope;

import app.ops.Value;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueStepContinuation extends ContinuationImpl {
    public Value value;
    public Object result;
    public final ValueStep owner;
    public int label;

    public CoroutineScope scope;

    public ValueStepContinuation(ValueStep valueStep, ContinuationImpl continuation) {
        super(continuation);
        this.owner = valueStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
