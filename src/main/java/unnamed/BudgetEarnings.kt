package unnamed

/**
 * What BudgetEarningsQuery reads for a day: the whole minutes of budget earned since January 1 of its year
 * ([amount]) and the longest streak in days up to it ([count]). The winback "good call" screen shows both.
 */
data class BudgetEarnings(@JvmField val amount: Long, @JvmField val count: Int)
