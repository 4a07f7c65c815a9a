package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RaceSourcesContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public RaceSourcesContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.raceSources(0, null, null, null, this);
    }
}
