package unnamed

import kotlinx.datetime.Instant

/** The state of the user's subscription (only the states the app's checks name). */
enum class SubscriptionState {
    RENEWING,
    CANCELLED,
    LAPSED_UNPAID,
}

/** The store a subscription was bought in. */
enum class StoreKind {
    APP_STORE,
    PLAY_STORE,
}

/**
 * The user's subscription: its state, the store it was bought in, when it started and expires, its product id and
 * whether it renews by itself.
 */
data class Subscription @JvmOverloads constructor(
    @JvmField val status: SubscriptionState?,
    @JvmField val store: StoreKind?,
    @JvmField val startedAt: Instant?,
    @JvmField val expiresAt: Instant?,
    @JvmField val productId: String = "",
    @JvmField val autoRenewing: Boolean = false,
) {
    /** When the subscription ends (its expiry). */
    val endDate: Instant? get() = expiresAt
}

/** The store of a subscription, under the name the renewal checks use. */
typealias SubscriptionStore = StoreKind

/** Why a subscription doesn't qualify for the monthly renewal offer (OrbComposables.checkMonthlyRenewal), first failing check. */
enum class RenewalIssue {
    NO_SUBSCRIPTION,
    NOT_APP_STORE,
    NOT_MONTHLY,
    AUTO_RENEW_ON,
    NO_END_DATE,
}
