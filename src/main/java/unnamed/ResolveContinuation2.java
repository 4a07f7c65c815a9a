/*
 * Continuation for a Flow collection. Each resumption stores the value, sets the sign bit of label
 * and calls collect on the stored flow with a null collector and this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class ResolveContinuation2 extends ContinuationImpl2 {
    public final Flow emitter;
    public Object result;
    public int label;

    public ResolveContinuation2(Flow sequenceEmitter, Continuation continuation2) {
        super(continuation2);
        this.emitter = sequenceEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.collect(null, this);
    }
}
