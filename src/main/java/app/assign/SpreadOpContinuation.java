/*
 * Keeps the value and scope for SpreadOp.run across a suspension. invokeSuspend stores the resumed
 * result, marks label with its sign bit and re-enters run with this continuation.
 */
package app.assign;

import app.actions.CoroutineScope;

import app.ops.Value;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpreadOpContinuation extends ContinuationImpl {
    public Value value;
    public Object result;
    public final SpreadOp owner;
    public int label;

    public CoroutineScope scope;

    public SpreadOpContinuation(SpreadOp spreadOp, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spreadOp;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
