/*
 * Callback that receives a BillingResult together with its EventData.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

public interface EventListener {

    void onEvent(BillingResult eventId, EventData data);
}
