/*
 * Suspension state for ListOp.run, holding the pending, current and collected lists, a count and
 * an index, and the step being run. On resume it saves the result, sets the label's sign bit and
 * re-enters run with itself.
 */
package app.assign;

import app.actions.CoroutineScope;
import app.actions.Effect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ListOpContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public List pending;
    public Object result;
    public List current;
    public List collected;
    public Effect step;
    public int label;
    public final ListOp owner;

    public CoroutineScope scope;

    public ListOpContinuation(ListOp listOp, ContinuationImpl continuation) {
        super(continuation);
        this.owner = listOp;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, this);
    }
}
