/*
 * Receives each RevenueCat customer-info update and passes it to PurchaseHelper.applyCustomerInfo.
 * It adds a User built from the shared Purchases instance's current app user ID and anonymous
 * flag.
 */
package unnamed;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener;

public final class CustomerInfoListener implements UpdatedCustomerInfoListener {
    @Override
    public final void onReceived(CustomerInfo customerInfo) {
        customerInfo.getClass();
        Purchases sharedInstance = Purchases.Companion.getSharedInstance();
        PurchaseHelper.applyCustomerInfo(customerInfo, new User(sharedInstance.getAppUserID(), sharedInstance.isAnonymous()));
    }
}
