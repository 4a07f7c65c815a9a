package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeOwnerContinuation2 extends ContinuationImpl {
    public final ResumeOwner owner;
    public int result;
    public Object result1;

    public ResumeOwnerContinuation2(ResumeOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result1 = obj;
        // Sets the top bit of result, then resumes the owner with a null first argument.
        this.result |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
