/*
 * Stand-in, not library code: the static read of RevenueCat's Purchases.Companion under a shortened name (the
 * object whose sharedInstance the customer-info refresh uses).
 */
package unnamed;

import com.revenuecat.purchases.Purchases;

/** Holds RevenueCat's Purchases companion (sharedInstance, configure, ...). */
public final class PurchasesHolder {
    public static final Purchases.Companion instance = Purchases.Companion;

    private PurchasesHolder() {
    }
}
