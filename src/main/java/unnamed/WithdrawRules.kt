package unnamed

/** When a Buddy Pass withdrawal can't go ahead, read from the earnings state (BuddyPassEarningsViewModel). */
object WithdrawRules {
    /** The smallest withdrawal in USD (chosen; the state's minWithdrawUsd is what [blockReason] compares with). */
    @JvmField
    val minimumAmount: Int = 10

    /**
     * Why a withdrawal can't start now: the account is frozen, there is no balance, or the balance is below the
     * minimum; null when it may go ahead (the backend may still refuse it).
     */
    @JvmStatic
    fun blockReason(state: BuddyPassEarningsUiState): WithdrawBlockReason? = when {
        state.isFrozen -> WithdrawBlockReason.FROZEN
        state.balanceUsd <= 0.0 -> WithdrawBlockReason.NO_BALANCE
        state.balanceUsd < state.minWithdrawUsd -> WithdrawBlockReason.BELOW_MINIMUM
        else -> null
    }
}
