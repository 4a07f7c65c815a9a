/*
 * Holds the saved state of a MagnifierState.b suspension: the fields keep its locals while
 * suspended. On resume, invokeSuspend re-enters b with placeholder arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowStepContinuation extends ContinuationImpl2 {
    public final MagnifierState state;
    public Object result;
    public MagnifierPosition position;

    public long spilledLong;

    public ls5 easing;
    public int label;

    public MagnifierPosition magnifierPosition;
    public int spilledInt;

    public FlowStepContinuation(MagnifierState magnifierState, Continuation continuation) {
        super(continuation);
        this.state = magnifierState;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this frame as resuming, so b continues from label using the
        // saved fields rather than the placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.state.b(null, 0L, 0, null, this);
    }
}
