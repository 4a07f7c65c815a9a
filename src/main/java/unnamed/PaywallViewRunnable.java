/*
 * Runnable that does one of two jobs on a paywall view, chosen by variant: 0 removes the loading
 * host view, and any other value closes the paywall and reports it as hidden.
 */
package unnamed;

import android.view.View;

import com.velnelia.paywall.ui.HeliumPaywallView;

public final class PaywallViewRunnable implements Runnable {
    public final int variant;
    public final HeliumPaywallView paywallView;

    public PaywallViewRunnable(HeliumPaywallView heliumPaywallView, int i) {
        this.variant = i;
        this.paywallView = heliumPaywallView;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        HeliumPaywallView paywallView = this.paywallView;
        switch (variant) {
            case 0: {
                int flags = HeliumPaywallView.DEFAULT_FLAGS;
                View hostView = paywallView.getLoadingHost();
                if (hostView != null) {
                    // Removal is skipped when no host exists, but the reference is cleared in both
                    // cases.
                    paywallView.removeView(hostView);
                }

                paywallView.clearLoadingHost();
                break;
            }
            default: {
                paywallView.deactivate();
                // endPaywallSession is posted, so it runs on a later pass of the view's message
                // queue, after this method and the listener call have finished.
                paywallView.post(paywallView::endPaywallSession);
                PaywallResultListener delegate = paywallView.getPaywallResultListener();
                // With no listener set, the hidden result is not delivered.
                if (delegate != null) {
                    delegate.onPaywallResult(PaywallHiddenResult.INSTANCE);
                }
                break;
            }
        }
    }
}
