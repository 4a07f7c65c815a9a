/*
 * Suspension state for StateGate.setEnabled: invokeSuspend keeps the resume value, sets the top
 * bit of label and calls setEnabled(false) again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallback extends ContinuationImpl2 {
    public boolean flag;
    public Object result;
    public int label;
    public final StateGate owner;

    public SuspendCallback(StateGate gate, Continuation continuation) {
        super(continuation);
        this.owner = gate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setEnabled(false, this);
    }
}
