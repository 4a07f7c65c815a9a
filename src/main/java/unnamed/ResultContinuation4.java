/*
 * Holds the suspended state of a call that emits into a FlowCollector.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResultContinuation4 extends ContinuationImpl2 {
    public int label;
    public final FlowCollector worker;
    public Object result;

    public ResultContinuation4(FlowCollector flowWorker, Continuation continuation) {
        super(continuation);
        this.worker = flowWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resume, so emit reuses this continuation
        // instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.worker.emit(null, this);
    }
}
