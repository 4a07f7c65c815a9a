/*
 * Reads one value from billing: kind 0 logs, then calls firstValue on billingFlow, and any other
 * kind calls it on stateStore.
 */
package unnamed

import android.util.Log

class BillingPaywallCheck(
    val billing: GiftConfig,
    val kind: Int,
) {

    suspend fun run(): kotlin.Any? =
        if (kind == 0) {
            Log.i("BillingRepositoryImpl", "shouldSkipPaywall")
            billing.billingFlow.firstValue()
        } else {
            billing.stateStore.firstValue()
        }
}
