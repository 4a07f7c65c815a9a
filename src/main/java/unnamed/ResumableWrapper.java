/*
 * A suspend-call frame that stores the resumed result and then calls collect on the held flow
 * again, passing itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class ResumableWrapper extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final Flow thiz;

    public ResumableWrapper(Flow sequenceEmitter, Continuation continuation) {
        super(continuation);
        this.thiz = sequenceEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label tells the collect state machine that this call is a
        // resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.thiz.collect(null, this);
    }
}
