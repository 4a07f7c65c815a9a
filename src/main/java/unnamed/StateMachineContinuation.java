package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl2 {
    public final ResumableSink owner;
    public Object result;
    public int label;

    public StateMachineContinuation(ResumableSink owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, so the owner treats this call as a resumption of this same
        // frame.
        label |= Integer.MIN_VALUE;
        return owner.invokeWithContinuation(null, this);
    }
}
