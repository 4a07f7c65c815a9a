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
        // Unlike the other frames, this discards the result of load and returns the suspended
        // marker in every case.
        this.owner.load(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
