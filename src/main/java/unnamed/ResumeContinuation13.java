/*
 * Resumption frame for a FlowCollector. On resume it saves the result, sets the top bit of flags,
 * and calls emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation13 extends ContinuationImpl2 {
    public final FlowCollector owner;
    public Object result;
    public int flags;

    public ResumeContinuation13(FlowCollector resumableSink, Continuation continuation) {
        super(continuation);
        this.owner = resumableSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
