/*
 * Resumption holder for SuspendingTask.run: it keeps the resumed value and saved state across
 * suspension, sets the sign bit of label and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation7 extends ContinuationImpl2 {
    public final SuspendingTask owner;
    public Object result;
    public int label;
    public MatchStatus stateB;
    public Object stateA; // spilled local; its type is in no file

    public OwnerContinuation7(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
