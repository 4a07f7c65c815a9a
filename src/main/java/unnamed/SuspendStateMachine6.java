/*
 * Continuation object for BillingClientWrapper.launchBillingFlow. Each resume stores the result in
 * result and sets the sign bit of stateBits. It then calls launchBillingFlow again with two null
 * arguments and this continuation, returning whatever that call returns.
 */
package unnamed;

import com.android.billingclient.api.BillingFlowParams;

import android.app.Activity;

import kotlin.coroutines.Continuation;
public final class SuspendStateMachine6 extends ContinuationImpl2 {
    public BillingClientWrapper owner;
    public BillingFlowParams retryCount;
    public Activity activity;
    public Object result;
    public int stateBits;
    public final BillingClientWrapper outer;

    public SuspendStateMachine6(BillingClientWrapper billingSession, Continuation continuation2) {
        super(continuation2);
        this.outer = billingSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.launchBillingFlow(null, null, this);
    }
}
