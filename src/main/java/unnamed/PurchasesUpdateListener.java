package unnamed;

import java.util.List;

public interface PurchasesUpdateListener {
    void onPurchasesUpdated(BillingListener listener, List purchases);
}
