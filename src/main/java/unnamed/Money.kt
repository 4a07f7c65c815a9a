package unnamed

/**
 * An amount in a currency: `Money(8.0, "USD")` (EarningsComposablesKt), a payout's local amount
 * (CursorRowMapper, PayoutSent). Callers read amount and currency and compare whole values
 * (BuddyPassEarningsUiState.equals), so it is a value class.
 */
data class Money(@JvmField val amount: Double, @JvmField val currency: String)
