package unnamed

import com.android.billingclient.api.Purchase

class PurchaseAcknowledger(private val acknowledger: s51) {
    suspend fun acknowledgePurchase(purchase: Purchase): Any? {
        // A null token is reported through w44.r, and nothing is acknowledged.
        val token = purchase.purchaseToken ?: run {
            w44.r("Purchase token must be set")
            return null
        }

        val kd = kd().apply {
            a = token
        }

        val a2: d81 = acknowledger.a(kd)

        // Only result code 0 maps to cv7.
        return if (a2.a == 0) {
            cv7
        } else {
            bv7
        }
    }
}
