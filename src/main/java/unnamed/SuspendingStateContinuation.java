/*
 * Holds StateOperation.run's saved values between suspensions: start time, scope, tag, block,
 * result, resource and state. invokeSuspend stores the resumed value, sets the sign bit of label,
 * and re-enters run with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendingStateContinuation extends ContinuationImpl2 {
    public long startTime;
    public Object resultValue;
    public ProgressHolder scope;
    public String tag;
    public Function1 block;
    public ResultEntry result;
    public AutoCloseable resource;
    public int label;
    public final StateOperation owner;
    public StateEntry state;

    public SuspendingStateContinuation(StateOperation operation, Continuation continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.resultValue = value;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, this);
    }
}
