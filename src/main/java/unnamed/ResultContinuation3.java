/*
 * Suspension frame for the collector's emit, holding the result, a state word and several saved
 * values; resuming calls emit again with a null value and this frame.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

import kotlinx.coroutines.flow.FlowCollector;

public final class ResultContinuation3 extends ContinuationImpl2 {
    public final FlowCollector owner;
    public ScopeNode source;
    public Mutex target;
    public int state;
    public int savedIndex;
    public Object savedValue;
    public Object result;

    public ResultContinuation3(FlowCollector errorSink, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = errorSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resume and re-enter the suspend function.
        this.result = obj;
        // OR sets only bit 31, so the lower state bits survive the resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
