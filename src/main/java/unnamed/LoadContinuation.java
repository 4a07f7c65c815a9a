/*
 * Resumption object for a flow emit. On resume it stores the result, sets the sign bit of its
 * label and calls repository.emit(null, this), passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoadContinuation extends ContinuationImpl2 {
    public Object result;
    public int labelFlags;
    public final FlowCollector repository;

    public LoadContinuation(final FlowCollector repository, final Continuation callback) {
        super(callback);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
