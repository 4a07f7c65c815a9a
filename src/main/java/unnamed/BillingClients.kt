package unnamed

import com.android.billingclient.api.BillingClient

/**
 * Where BillingClientWrapper gets its Play Billing client: the library's own (BillingClient.newBuilder), unless the
 * host that runs the app hands in another through [hostClient] (a maker of clients), as the test host does, which has
 * no Play Store for the library to bind to.
 */
object BillingClients {
    @Volatile
    @JvmStatic
    var hostClient: (() -> BillingClient)? = null
}
