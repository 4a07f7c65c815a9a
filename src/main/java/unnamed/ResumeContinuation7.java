/*
 * Continuation that resumes TaskRunner.run. It stores the resumed value and sets the sign bit of
 * label, the flag a suspend function checks to tell a resume from a first call. It then re-enters
 * run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation7 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final TaskRunner owner;

    public ResumeContinuation7(TaskRunner owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
