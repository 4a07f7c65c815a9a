/*
 * A continuation for a suspended emit. invokeSuspend saves the resumed value, sets bit 31 of label
 * and calls emit again on the held FlowCollector with a null value and this continuation,
 * returning emit's result.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class UqbContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector request;

    public UqbContinuation(FlowCollector request, Continuation completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.request.emit(null, this);
    }
}
