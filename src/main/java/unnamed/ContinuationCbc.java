/*
 * Resumption frame for emitting null into the FlowCollector request. On resume it saves the value
 * and emits again with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ContinuationCbc extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector request;

    public ContinuationCbc(FlowCollector request, Continuation continuation) {
        super(continuation);
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        this.result = result;
        // The sign bit of label marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        obj = this.request.emit(null, this);
        return obj;
    }
}
