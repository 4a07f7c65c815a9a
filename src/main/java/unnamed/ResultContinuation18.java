package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation18 extends ContinuationImpl2 {

    public int label;

    public Object result;

    public final Flow flow;

    public ResultContinuation18(Flow collector, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.flow.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
