package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart

/**
 * The Buddy Pass earnings as the earnings screen shows them (BuddyPassEarningsViewModel's first argument; the Koin
 * definitions resolve it under this name): the synced referral account, config, commissions and payouts of the local
 * database (ReferralRepository) with the signed-in user, as one BuddyPassEarningsUiState per change. Sheets, the
 * withdraw state and errors are the view model's; the state built here leaves them empty.
 */
class RewardsSyncService(
    private val repository: ReferralRepository,
    private val authManager: AuthManager,
) {
    /** The user's own Buddy Pass code (BuddyPassCodeManager.state), for the share card; none in the 2-argument form. */
    private var codeState: Flow<String?> = flowOf(null)

    /**
     * The form the Buddy Pass module builds it in (KoinDefinitionDispatcher case 28): besides the repository and the
     * account, the Buddy Pass code state (the share card's code and link), the remote config, the sharer price
     * lookup and the signed-in flag, which the earnings state built here does not read yet.
     */
    constructor(
        repository: ReferralRepository,
        codeState: kotlinx.coroutines.flow.StateFlow<String?>,
        authManager: AuthManager,
        @Suppress("UNUSED_PARAMETER") remoteFetcher: RemoteFetcher,
        @Suppress("UNUSED_PARAMETER") priceLookup: SharerPriceLookup2,
        @Suppress("UNUSED_PARAMETER") signedIn: Flow<*>,
    ) : this(repository, authManager) {
        this.codeState = codeState
    }

    /** The earnings state, again on every change of the synced rows or of the signed-in user. */
    fun changes(): Flow<BuddyPassEarningsUiState> = combine(
        repository.getReferralAccount(),
        repository.getReferralConfig(),
        repository.listReferralCommissions(),
        repository.listReferralPayouts(),
        // Until the session has settled the user counts as signed out.
        authManager.sessionEvents.onStart<Any?> { emit(null) },
        codeState,
    ) { rows ->
        earningsState(
            rows[0] as ReferralAccount?,
            rows[1] as ReferralConfig? ?: DateColumnReader.DEFAULTS,
            (rows[2] as List<*>).filterIsInstance<PayoutRecord>(),
            (rows[3] as List<*>).filterIsInstance<SettlementRecord>(),
            (rows[4] as? RegisteredUser)?.authUser?.isAnonymous != false,
            rows[5] as String?,
        )
    }

    /**
     * The screen's state: the balance and minimum in USD (the rows hold no exchange rate), confirmed (AVAILABLE) and
     * pending commission counts, the pending and withdrawn (PAID) totals, the commissions as the activity list, the
     * withdrawals as the payouts, and the default info and share cards (mask bits 0x8000 and 0x10000).
     */
    private fun earningsState(
        account: ReferralAccount?,
        config: ReferralConfig,
        commissions: List<PayoutRecord>,
        payouts: List<SettlementRecord>,
        isAnonymous: Boolean,
        code: String?,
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
            RewardItemList(payouts),
            null,
            shareCard(code),
            isAnonymous,
            // The default info card (0x8000); the default share card (0x10000) until the code is known.
            if (code == null) 0x18000 else 0x8000,
        )
    }

    /**
     * The share card of the user's Buddy Pass code: the code and its link (the Buddy Pass link followed by the code,
     * as the Buddy Pass screen shares it, BuddyPassInitTask), ready once the code is known.
     */
    private fun shareCard(code: String?): ShareConfig? =
        code?.let { ShareConfig(AppLinks.buddyPassLinks[0] + "/" + it, it, null, null, true) }

    private companion object {
        const val USD = "USD"
    }
}
