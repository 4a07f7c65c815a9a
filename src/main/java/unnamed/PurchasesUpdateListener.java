package unnamed;

import com.android.billingclient.api.BillingResult;
import java.util.List;

public interface PurchasesUpdateListener extends com.android.billingclient.api.PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult listener, List<com.android.billingclient.api.Purchase> purchases);
}
