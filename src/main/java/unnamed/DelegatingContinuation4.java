package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingContinuation4 extends ContinuationImpl2 {
    public final ContinuationDelegate delegate;
    public Object result;
    public int state;

    public DelegatingContinuation4(ContinuationDelegate continuationDelegate, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.delegate = continuationDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The delegate's return value is passed on: either COROUTINE_SUSPENDED, in which case the
        // delegate resumes this continuation itself, or the value it completed with synchronously.
        return this.delegate.resume(null, this);
    }
}
