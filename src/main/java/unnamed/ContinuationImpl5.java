package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector continuation;

    public ContinuationImpl5(FlowCollector switchingCollector, Continuation continuation2) {
        super(continuation2);
        this.continuation = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.continuation.emit(null, this);
    }
}
