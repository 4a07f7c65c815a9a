package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

/**
 * The Buddy Pass earnings as the earnings screen shows them (BuddyPassEarningsViewModel's first argument; the Koin
 * definitions resolve it under this name): the synced referral account, config and commissions of the local
 * database (ReferralRepository) with the signed-in user, as one BuddyPassEarningsUiState per change. Sheets, the
 * withdraw state and errors are the view model's; the state built here leaves them empty.
 */
class RewardsSyncService(
    private val repository: ReferralRepository,
    private val authManager: AuthManager,
) {
    /** The earnings state, again on every change of the synced rows or of the signed-in user. */
    fun changes(): Flow<BuddyPassEarningsUiState> = combine(
        repository.getReferralAccount(),
        repository.getReferralConfig(),
        repository.listReferralCommissions(),
        // Until the session has settled the user counts as signed out.
        authManager.sessionEvents.onStart<Any?> { emit(null) },
    ) { account, config, commissions, session ->
        earningsState(
            account as ReferralAccount?,
            config as ReferralConfig? ?: DateColumnReader.DEFAULTS,
            (commissions as List<*>).filterIsInstance<PayoutRecord>(),
            (session as? RegisteredUser)?.authUser?.isAnonymous != false,
        )
    }

    /**
     * The screen's state: the balance and minimum in USD (the rows hold no exchange rate), confirmed (AVAILABLE) and
     * pending commission counts, the pending and withdrawn (PAID) totals, the commissions as the activity list, and
     * the default info and share cards (mask bits 0x8000 and 0x10000).
     */
    private fun earningsState(
        account: ReferralAccount?,
        config: ReferralConfig,
        commissions: List<PayoutRecord>,
        isAnonymous: Boolean,
    ): BuddyPassEarningsUiState {
        val balanceUsd = account?.balanceUsd ?: 0.0
        val pending = commissions.filter { it.status == PayoutStatus.PENDING }
        val paid = commissions.filter { it.status == PayoutStatus.PAID }
        return BuddyPassEarningsUiState(
            Money(balanceUsd, USD),
            balanceUsd,
            config.minWithdrawUsd,
            Money(config.minWithdrawUsd, USD),
            commissions.count { it.status == PayoutStatus.AVAILABLE },
            pending.size,
            account?.frozenAt != null,
            // The sign-in nudge shows while the user is signed out (chosen: withdrawing needs an account).
            isAnonymous,
            null,
            false,
            Money(pending.sumOf { it.amountUsd }, USD),
            Money(paid.sumOf { it.amountUsd }, USD),
            RewardItemList(commissions),
            EmptyList2.INSTANCE,
            null,
            null,
            isAnonymous,
            0x18000,
        )
    }

    private companion object {
        const val USD = "USD"
    }
}
