package unnamed;

import kotlin.coroutines.Continuation;

public final class CallContinuation2 extends ContinuationImpl2 {
    public final ResumeOwner owner;
    public Object result;
    public int state;

    public CallContinuation2(ResumeOwner owner2, Continuation continuation) {
        super(continuation);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The set sign bit marks a resumption, so resume continues from the saved state fields.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
