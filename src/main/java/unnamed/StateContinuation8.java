package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateContinuation8 extends ContinuationImpl2 {
    public int label;
    public final Repository owner;
    public Object result;

    public StateContinuation8(Repository repository, Continuation continuation2) {
        super(continuation2);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Like the other frames, this returns the result of load, which may be the suspended
        // marker.
        return this.owner.load(null, null, this);
    }
}
