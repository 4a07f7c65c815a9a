/*
 * Sends one billing purchase update to each listener registered on the owning
 * BillingClientWrapper. Each call is isolated, so a listener that throws an Exception does not
 * stop delivery to the rest.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PurchaseListenerForwarder implements PurchasesUpdateListener {
    public final BillingClientWrapper owner;

    public PurchaseListenerForwarder(BillingClientWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult result, List purchases) {
        result.getClass();
        // A CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed during
        // delivery do not disturb this loop.
        Iterator<PurchasesUpdateListener> it = ((CopyOnWriteArrayList<PurchasesUpdateListener>) this.owner.getListeners()).iterator();
        while (it.hasNext()) {
            PurchasesUpdateListener listener = it.next();
            try {
                listener.onPurchasesUpdated(result, purchases);
            } catch (Exception e) {
                // A failure while logging is swallowed as well, so logging cannot interrupt the
                // loop.
                try {
                    // Logic summary: listener failures are logged and ignored.
                    BillingClientWrapper.Companion.getLogger().debug("Exception in purchase handler: " + e.getMessage());
                } catch (Throwable th) {
                }
            }
        }
    }
}
