/*
 * Suspended state for FeatureRoutesKt.setPostPurchaseSetupPending. Resuming saves the result, sets
 * label's sign bit and re-invokes that function with this continuation, keeping owner across the
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReturnContinuation extends ContinuationImpl2 {
    public OnboardingNavigator owner;
    public int label;
    public Object result;

    public ReturnContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FeatureRoutesKt.setPostPurchaseSetupPending(null, null, this);
    }
}
