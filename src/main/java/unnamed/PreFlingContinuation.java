/*
 * Resumption state for NestedScrollCalls.dispatchPreFling on a NestedScrollDispatcher; it keeps
 * only the label and the last result.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public final class PreFlingContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final NestedScrollDispatcher owner;

    public PreFlingContinuation(NestedScrollDispatcher owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        // Marking label and then calling back with this continuation lets the call pick up where
        // it suspended.
        return NestedScrollCalls.dispatchPreFling(owner, 0L, this);
    }
}
