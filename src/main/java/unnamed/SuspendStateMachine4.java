/*
 * Continuation frame for a suspended collect on owner: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls owner.collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SuspendStateMachine4 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Flow owner;

    public SuspendStateMachine4(Flow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
