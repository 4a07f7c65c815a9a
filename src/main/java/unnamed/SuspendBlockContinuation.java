/*
 * Holds the suspension state for a call to PaywallUtils.sendStoreTrialEligibility. On resume it
 * stores the result and re-enters that function with null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendBlockContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public pfh job;
    public AnalyticsTracker scope;
    public Function1 block;

    public SuspendBlockContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed before it re-enters.
        this.label |= Integer.MIN_VALUE;
        return PaywallUtils.sendStoreTrialEligibility(null, null, null, null, this);
    }
}
