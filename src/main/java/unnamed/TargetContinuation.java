/*
 * Resumes a flow emission: invokeSuspend stores the result, sets label's sign bit and calls
 * mapper.emit again with a null value and this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class TargetContinuation extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final FlowCollector mapper;

    public TargetContinuation(FlowCollector fc, Continuation completion) {
        super(completion);
        this.mapper = fc;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
