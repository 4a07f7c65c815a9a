package unnamed

import kotlinx.datetime.Instant

/**
 * The user's Buddy Pass referral account: one row of `referral_account` (country, currency, its minor units, the
 * balance in USD, when the account was frozen and when it was made), as the row mapper reads it.
 */
data class ReferralAccount(
    val country: String?,
    val currency: String?,
    val minorUnits: Int?,
    val balanceUsd: Double,
    val frozenAt: Instant?,
    val createdAt: Instant?,
)
