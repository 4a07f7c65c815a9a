/*
 * Suspension state for EmptyObjectPattern.run, keeping the value being matched and the scope.
 * invokeSuspend records the resumed result, sets the label's sign bit and calls run again with a
 * null scope and itself.
 */
package app.assign;

import app.actions.CoroutineScope;

import app.ops.Value;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmptyObjectPatternContinuation extends ContinuationImpl {
    public Value value;
    public Object result;
    public final EmptyObjectPattern owner;
    public int label;

    public CoroutineScope scope;

    public EmptyObjectPatternContinuation(EmptyObjectPattern emptyObjectPattern, ContinuationImpl continuation) {
        super(continuation);
        this.owner = emptyObjectPattern;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
