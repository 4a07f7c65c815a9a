package unnamed;

import android.app.Activity;

import com.android.billingclient.api.BillingFlowParams;

/**
 * One launch of the Play Billing purchase sheet (PurchaseFlow): the billing client to launch it on, the activity that
 * shows it and the flow's parameters. Launcher.launch(wrapper, request) runs it.
 */
public final class PurchaseFlowParams {
    public final BillingClientWrapper wrapper;
    public final Activity activity;
    public final BillingFlowParams params;

    public PurchaseFlowParams(BillingClientWrapper wrapper, Activity activity, BillingFlowParams params) {
        this.wrapper = wrapper;
        this.activity = activity;
        this.params = params;
    }
}
