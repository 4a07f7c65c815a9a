/*
 * Resumes CoroutineLambda.fetchSnapshot: it saves the value it is resumed with, then re-enters
 * fetchSnapshot with itself so the method continues from this object's label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation4 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final CoroutineLambda owner;

    public ResumableContinuation4(CoroutineLambda coroutineLambda, Continuation continuation) {
        super(continuation);
        this.owner = coroutineLambda;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSnapshot(this);
    }
}
