package unnamed

import kotlinx.datetime.Instant

/**
 * The subscription behind the first active entitlement, as PurchaseHelper reads it from the store's
 * customer info: its compound product id, the store it was bought in, the offer it runs on, its
 * expiry, whether it will renew, and when an unsubscribe, a billing issue and the latest purchase
 * were seen. EntitlementReport carries it.
 *
 * UriResolveContinuation (the winback good-call eligibility, through the ProfileSource) reads the store as [storeType],
 * whether it renews as [active], the compound product id as [accountId] and the latest purchase as [startedAt].
 */
data class SubscriptionStatus(
    val compoundId: String,
    val store: StoreType,
    val offerType: OfferType,
    val expiration: Instant?,
    val isActive: Boolean,
    val wentAwayAt: Instant?,
    val billingIssuesDetectedAt: Instant?,
    val latestPurchaseDate: Instant?,
) {
    @JvmField val storeType: StoreType = store
    @JvmField val active: Boolean = isActive
    @JvmField val accountId: String = compoundId
    @JvmField val startedAt: Instant? = latestPurchaseDate
}
