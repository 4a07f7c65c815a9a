/*
 * Suspension state for PropertyAssigner.assignValue, keeping the property name, value, effect,
 * target, receiver and an extra slot across suspensions. invokeSuspend records the resumed result,
 * sets the sign bit of label and calls assignValue again with six nulls and this object.
 */
package app.assign;

import app.actions.CoroutineScope;
import app.actions.Effect;

import app.ops.Value;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PropertyAssignContinuation extends ContinuationImpl {
    public String name;
    public Value value;
    public Effect effect;
    public Object target;
    public Object result;
    public int label;
    public Object receiver;
    public Object extra;
    public final PropertyAssigner owner;
    public CoroutineScope scope;

    public PropertyAssignContinuation(PropertyAssigner propertyAssigner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = propertyAssigner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.assignValue(null, null, null, null, null, null, this);
    }
}
