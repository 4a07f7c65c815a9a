/*
 * Suspended-call frame for PaywallRouter.checkPaywall: its fields keep that call's saved values
 * while it waits, and invokeSuspend re-enters checkPaywall with this frame once a result arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeliveryContinuation extends ContinuationImpl2 {

    public SingleArgFunction dispatcher;
    public boolean shouldRetry;
    public AnalyticsTracker session;
    public Object pendingValue;
    public int stateBits;
    public Object result;

    public DeliveryContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of stateBits flags this frame as resumed before checkPaywall is
        // re-entered with placeholder arguments and this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return PaywallRouter.checkPaywall(null, null, false, null, this);
    }
}
