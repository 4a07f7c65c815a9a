/*
 * Holds the resumption state for a suspended call to collect on the held flow. When resumed, it
 * stores the outcome and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper7 extends ContinuationImpl2 {
    public final Flow builder;
    public Object result;
    public int label;

    public ContinuationWrapper7(Flow builder, Continuation continuation) {
        super(continuation);
        this.builder = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.builder.collect(null, this);
    }
}
