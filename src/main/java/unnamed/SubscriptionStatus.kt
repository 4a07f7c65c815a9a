package unnamed

import kotlinx.datetime.Instant

/**
 * The subscription behind the first active entitlement, as PurchaseHelper reads it from the store's
 * customer info: its compound product id, the store it was bought in, the offer it runs on, its
 * expiry, whether it will renew, and when an unsubscribe, a billing issue and the latest purchase
 * were seen. EntitlementReport carries it.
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
)
