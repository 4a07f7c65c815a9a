package unnamed

import com.android.billingclient.api.Purchase

/**
 * How one Play Billing purchase of PurchaseFlow ended (PurchaseFlow names it PurchaseOutcome; that name has other
 * meanings in PurchaseController and PlayStoreBilling).
 */
sealed class PlayPurchaseOutcome {
    /** Another purchase was still running, so none was started. */
    object PurchaseInProgress : PlayPurchaseOutcome()

    /** The store answered [purchases]. */
    data class SuccessPurchaseResult(val purchases: List<Purchase>) : PlayPurchaseOutcome()

    /** The user closed the store's purchase sheet. */
    object UserCancelledResult : PlayPurchaseOutcome()

    /** The launch or the purchase failed with the store's [responseCode]; [wasRetried] when the launch was retried. */
    data class ErrorPurchaseResult(
        val responseCode: Int,
        val wasRetried: Boolean,
        val debugMessage: String?,
    ) : PlayPurchaseOutcome()
}
