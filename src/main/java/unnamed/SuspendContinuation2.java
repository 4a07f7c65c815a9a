package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SuspendContinuation2 extends ContinuationImpl2 {
    public final CoroutineHost owner;
    public int stateBits;
    public Object result;

    public SuspendContinuation2(final CoroutineHost owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.stateBits |= Integer.MIN_VALUE;
        // Resumes the owner's suspending call with this continuation.
        // Reports to the caller whatever invokeSuspending returned on this resume.
        return CoroutineHost.invokeSuspending(this.owner, null, this);
    }
}
