package unnamed

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/**
 * BillingClientWrapper.queryPurchases' result: billingResult is null when no connection could be made; purchases
 * is empty unless the response code is 0.
 */
data class ProductQueryResult(
    val billingResult: BillingResult?,
    val purchases: List<Purchase>,
)
