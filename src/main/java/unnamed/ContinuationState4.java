/*
 * Continuation for a suspended FlowCollector emit: on resume it stores the result and re-enters
 * the owner's emit with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ContinuationState4 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ContinuationState4(FlowCollector resumableSink, Continuation continuation2) {
        super(continuation2);
        this.owner = resumableSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit, the Kotlin marker for a resumed
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
