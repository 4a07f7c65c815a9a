package unnamed;

import com.android.billingclient.api.BillingResult;
import java.util.List;

public interface PurchasesUpdateListener {
    void onPurchasesUpdated(BillingResult listener, List purchases);
}
