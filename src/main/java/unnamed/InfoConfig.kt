package unnamed

/**
 * What the Buddy Pass earnings screen shows about payouts: a figure the second payment step names ([label], 33 by
 * default), the payout [amount], the days a payment takes ([days]) and whether the extra step is shown
 * ([hasExtraStep]). BuddyPassEarningsUiState holds it; PriceSummaryComponents.PaymentSection reads it.
 */
data class InfoConfig(
    @JvmField val label: Int,
    @JvmField val amount: Money,
    @JvmField val days: Int,
    @JvmField val hasExtraStep: Boolean,
)
