/*
 * Acknowledges a billing purchase by its token and maps the billing result to `AcknowledgeSuccess`
 * or `AcknowledgeFailure`.
 */
package unnamed

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase

class PurchaseAcknowledger(private val acknowledger: BillingClient) {
    suspend fun acknowledgePurchase(purchase: Purchase): Any? {
        // A missing token is reported through `w44.r` and gives null without contacting the
        // billing client.
        val token = purchase.purchaseToken ?: run {
            w44.r("Purchase token must be set")
            return null
        }

        val kd = AcknowledgePurchaseParams.newBuilder().apply {
            setPurchaseToken(token)
        }.build()

        // Suspends until the billing client delivers the acknowledge result.
        val a2: BillingResult = acknowledger.acknowledgePurchase(kd)

        // Only result code 0 maps to AcknowledgeSuccess.
        return if (a2.responseCode == 0) {
            AcknowledgeSuccess
        } else {
            AcknowledgeFailure
        }
    }
}
